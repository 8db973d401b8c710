// Stand-in for Minecraft 1.7.10's pressure plate: only what it senses.
package net.minecraft.block;

public class BlockPressurePlate
{
	public static enum Sensitivity { everything, mobs, players }
}
