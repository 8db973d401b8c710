// Stand-in for Minecraft 1.7.10's damage sources: the one that the mods use.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76367_g = new DamageSource("cactus");

	public final String name;

	public DamageSource(String name)
	{
		this.name = name;
	}
}
