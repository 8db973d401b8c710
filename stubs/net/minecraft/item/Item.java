// Stand-in for Minecraft 1.7.10's item: a named item, or the one item of a block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item
{
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private final String name;
	/** The block this item stands for, or null. */
	public final Block block;

	public Item(String name)
	{
		this.name = name;
		this.block = null;
	}

	private Item(Block block)
	{
		this.name = null;
		this.block = block;
	}

	public static Item func_150898_a(Block block)
	{
		return block == null ? null : blockItems.computeIfAbsent(block, Item::new);
	}

	public String toString()
	{
		return block == null ? name : String.valueOf(block);
	}
}
