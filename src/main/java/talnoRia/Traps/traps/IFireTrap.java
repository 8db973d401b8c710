package talnoRia.Traps.traps;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class IFireTrap extends Block {
	
	
	int state = 1;

	public IFireTrap(String name, Material material) {
			super(material);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("Hunting-Traps-Mod:ift");
	}
		
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Powered sets fire one spot above; unpowered puts out fire there. Both happen on every
		// neighbor change.
		boolean powered = world.func_72864_z(x, y, z);
		if (powered) {
			world.func_147449_b(x, y + 1, z, Blocks.field_150480_ab);
		}
		else if (world.func_147439_a(x, y + 1, z) == Blocks.field_150480_ab) {//turn off fire if not powered
			world.func_147449_b(x, y + 1, z, Blocks.field_150350_a);
		}
	}
}
