/*
 * Trap block that, when a neighbor change finds it powered, clears a 3 by 3 area four layers deep,
 * from its own level down to y-3. This replaces 36 positions with air, including its own spot. It
 * has no unpowered branch, and because its own spot becomes air it triggers only once.
 */
package talnoRia.Traps.traps;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class Pitfall extends Block {

	public Pitfall(String name, Material material) {
			super(material);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("Hunting-Traps-Mod:pft");
	}
		
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Nothing is done while unpowered; the check runs on every neighbor change.
		boolean powered = world.func_72864_z(x, y, z);
		if (powered) {
			Block air = Blocks.field_150350_a;
			// Layers are cleared top to bottom, nine positions each. For a trap at (0, 64, 0), x
			// and z run from -1 to 1 and y runs from 64 down to 61.
			world.func_147449_b(x, y, z, air);
			world.func_147449_b(x, y, z - 1, air);
			world.func_147449_b(x, y, z + 1, air);
			world.func_147449_b(x - 1, y, z, air);
			world.func_147449_b(x + 1, y, z, air);
			world.func_147449_b(x - 1, y, z + 1, air);
			world.func_147449_b(x - 1, y, z - 1, air);
			world.func_147449_b(x + 1, y, z + 1, air);
			world.func_147449_b(x + 1, y, z - 1, air);
			// Second layer, y-1, uses the same nine x and z offsets as the top layer.
			world.func_147449_b(x, y - 1, z, air);
			world.func_147449_b(x, y - 1, z - 1, air);
			world.func_147449_b(x, y - 1, z + 1, air);
			world.func_147449_b(x - 1, y - 1, z, air);
			world.func_147449_b(x + 1, y - 1, z, air);
			world.func_147449_b(x - 1, y - 1, z + 1, air);
			world.func_147449_b(x - 1, y - 1, z - 1, air);
			world.func_147449_b(x + 1, y - 1, z + 1, air);
			world.func_147449_b(x + 1, y - 1, z - 1, air);
			// Third layer, y-2, with the same nine offsets.
			world.func_147449_b(x, y - 2, z, air);
			world.func_147449_b(x, y - 2, z - 1, air);
			world.func_147449_b(x, y - 2, z + 1, air);
			world.func_147449_b(x - 1, y - 2, z, air);
			world.func_147449_b(x + 1, y - 2, z, air);
			world.func_147449_b(x - 1, y - 2, z + 1, air);
			world.func_147449_b(x - 1, y - 2, z - 1, air);
			world.func_147449_b(x + 1, y - 2, z + 1, air);
			world.func_147449_b(x + 1, y - 2, z - 1, air);
			// Bottom layer, y-3; nothing below it or above the trap's own level is changed.
			world.func_147449_b(x, y - 3, z, air);
			world.func_147449_b(x, y - 3, z - 1, air);
			world.func_147449_b(x, y - 3, z + 1, air);
			world.func_147449_b(x - 1, y - 3, z, air);
			world.func_147449_b(x + 1, y - 3, z, air);
			world.func_147449_b(x - 1, y - 3, z + 1, air);
			world.func_147449_b(x - 1, y - 3, z - 1, air);
			world.func_147449_b(x + 1, y - 3, z + 1, air);
			world.func_147449_b(x + 1, y - 3, z - 1, air);
		}
	}
}
