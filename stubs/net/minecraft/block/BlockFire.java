// Stand-in for Minecraft 1.7.10's fire block type.
package net.minecraft.block;

public class BlockFire extends Block
{
	public BlockFire()
	{
		super(null);
		this.func_149663_c("fire");
	}
}
