// Stand-in for Minecraft 1.7.10's block instances: one each of those that the mods use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFire;

public class Blocks
{
	/**
	 * Air here is a plain named Block, not the game's own air block type.
	 */
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150435_aG = block("clay");
	public static final Block field_150351_n = block("gravel");
	public static final Block field_150338_P = block("brown_mushroom");
	public static final Block field_150337_Q = block("red_mushroom");
	public static final Block field_150424_aL = block("netherrack");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150322_A = block("sandstone");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150411_aY = block("iron_bars");
	public static final BlockFire field_150480_ab = new BlockFire();

	private static Block block(String name)
	{
		return new Block(null).func_149663_c(name);
	}
}
