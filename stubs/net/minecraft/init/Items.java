// Stand-in for Minecraft 1.7.10's item instances: one each of those that the mods use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151014_N = new Item("wheat_seeds");
	public static final Item field_151137_ax = new Item("redstone");
	public static final Item field_151055_y = new Item("stick");
	public static final Item field_151145_ak = new Item("flint");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_151016_H = new Item("gunpowder");
	public static final Item field_151033_d = new Item("flint_and_steel");
}
