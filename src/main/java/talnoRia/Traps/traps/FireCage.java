/*
 * Trap block that, while powered, sets fire on the four spots orthogonally beside the space above
 * it. When a neighbor change finds it unpowered, it removes fire from those spots. Unlike CageTrap
 * it keeps its own block, so it can trigger repeatedly.
 */
package talnoRia.Traps.traps;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class FireCage extends Block {

	int state = 1;

	public FireCage(String name, Material material) {
			super(material);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("Hunting-Traps-Mod:fire_ht");
	}
		
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Both branches run on every neighbor change, so the fire follows the power state each
		// time a neighbor updates.
		boolean powered = world.func_72864_z(x, y, z);
		if (powered) {
			BlockFire fire = Blocks.field_150480_ab;
			// The four spots are (x±1, y+1, z) and (x, y+1, z±1). The powered branch overwrites
			// whatever is there without checking.
			world.func_147449_b(x, y + 1, z - 1, fire);
			world.func_147449_b(x, y + 1, z + 1, fire);
			world.func_147449_b(x + 1, y + 1, z, fire);
			world.func_147449_b(x - 1, y + 1, z, fire);
			if (this.state == 1) {
		}
		}
		else{//turn off fire if not powered
			// When unpowered, every neighbor change puts out the fire on these four spots.
			Block air = Blocks.field_150350_a;
			// Each spot is cleared only if it holds fire, so other blocks placed there survive the
			// unpowered branch.
			if (world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150480_ab) world.func_147449_b(x, y + 1, z - 1, air);
			if (world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150480_ab) world.func_147449_b(x, y + 1, z + 1, air);
			if (world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150480_ab) world.func_147449_b(x + 1, y + 1, z, air);
			if (world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150480_ab) world.func_147449_b(x - 1, y + 1, z, air);
		}
	}
	
}
