/*
 * Trap block that, when its neighbor-change handler finds it powered, surrounds the two-block
 * column above it with grille blocks and turns its own spot into grille. The column directly above
 * the trap is left untouched, so that space ends up enclosed on all sides.
 */
package talnoRia.Traps.traps;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class CageTrap extends Block {
	
	int state = 1;

	public CageTrap(String name, Material material) {
			super(material);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("Hunting-Traps-Mod:cage_trap");
	}
		
	@Override
	public void func_149695_a(World world, int x, int y, int z, Block neighbor) {
		// Checked on every neighbor change; nothing happens while unpowered, and the cage is never
		// removed here.
		boolean powered = world.func_72864_z(x, y, z);
		if (powered) 
		{
			Block grille = Blocks.field_150411_aY;
			// Seventeen placements: the eight positions around the column at heights y+1 and y+2,
			// plus the trap's own spot. For a trap at (10, 64, 10), grille goes to x and z 9..11,
			// except (10, 10), at y 65 and 66, and to (10, 64, 10).
			world.func_147449_b(x, y + 1, z - 1, grille);
			world.func_147449_b(x, y + 2, z - 1, grille);
			world.func_147449_b(x, y + 1, z + 1, grille);
			world.func_147449_b(x, y + 2, z + 1, grille);
			world.func_147449_b(x + 1, y + 1, z, grille);
			world.func_147449_b(x + 1, y + 2, z, grille);
			world.func_147449_b(x - 1, y + 1, z, grille);
			world.func_147449_b(x - 1, y + 2, z, grille);
			// Replacing its own spot means the block is no longer a CageTrap, so it triggers only
			// once.
			world.func_147449_b(x, y, z, grille);
			world.func_147449_b(x + 1, y + 1, z - 1, grille);
			world.func_147449_b(x + 1, y + 2, z - 1, grille);
			world.func_147449_b(x - 1, y + 1, z - 1, grille);
			world.func_147449_b(x - 1, y + 2, z - 1, grille);
			world.func_147449_b(x - 1, y + 1, z + 1, grille);
			world.func_147449_b(x - 1, y + 2, z + 1, grille);
			world.func_147449_b(x + 1, y + 1, z + 1, grille);
			world.func_147449_b(x + 1, y + 2, z + 1, grille);
			if (this.state == 1) {
		}
		}
	}
}
