// Stand-in for Minecraft 1.7.10's block materials: the five that the mods use.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
}
