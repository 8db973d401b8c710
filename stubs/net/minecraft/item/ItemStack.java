// Stand-in for Minecraft 1.7.10's item stack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public final Item item;
	public final int count;
	public final int damage;

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public String toString()
	{
		return count + " x " + item + " (damage " + damage + ")";
	}
}
