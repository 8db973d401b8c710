// Stand-in for Minecraft 1.7.10's block: keeps its unlocalized name, creative tab, bounds and icon.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
	protected IIcon field_149761_L;
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	/** The part of its cube that the block fills. */
	public AxisAlignedBB bounds = AxisAlignedBB.func_72330_a(0, 0, 0, 1, 1, 1);

	/**
	 * Ignores its material, unlike the game's Block, which keeps it.
	 */
	public Block(Material material)
	{
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = "tile." + name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab)
	{
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J()
	{
		return this.creativeTab;
	}

	/**
	 * Empty here, while the game's Block registers an icon under its texture name; this stub
	 * leaves the icon null.
	 */
	public void func_149651_a(IIconRegister iconRegister)
	{
	}

	public IIcon getIcon()
	{
		return this.field_149761_L;
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbor)
	{
	}

	public void func_149670_a(World world, int x, int y, int z, Entity entity)
	{
	}

	public void func_149675_a(boolean tickRandomly)
	{
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
	{
		this.bounds = AxisAlignedBB.func_72330_a(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public void func_149683_g()
	{
	}

	public boolean func_149662_c()
	{
		return true;
	}

	public boolean func_149686_d()
	{
		return true;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + bounds.minX, y + bounds.minY, z + bounds.minZ, x + bounds.maxX, y + bounds.maxY, z + bounds.maxZ);
	}

	public String toString()
	{
		return this.unlocalizedName;
	}
}
