// Stand-in for Minecraft 1.7.10's base pressure plate: the members that a plate overrides or calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class BlockBasePressurePlate extends Block
{
	protected BlockBasePressurePlate(String textureName, Material material)
	{
		super(material);
	}

	/** The strength from what is on the plate. */
	protected abstract int func_150065_e(World world, int x, int y, int z);

	/** The power that a metadata value stands for. */
	protected abstract int func_150060_c(int meta);

	/** The metadata value that stores a power. */
	protected abstract int func_150066_d(int power);

	/** The box sensed above a plate. */
	protected AxisAlignedBB func_150061_a(int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + 0.125, y, z + 0.125, x + 0.875, y + 0.25, z + 0.875);
	}
}
