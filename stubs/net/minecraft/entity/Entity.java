// Stand-in for Minecraft 1.7.10's entity: a box in the world.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;

public abstract class Entity
{
	public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(-0.3, 0, -0.3, 0.3, 1.8, 0.3);

	/** Whether this entity never triggers pressure plates. */
	public boolean func_145773_az()
	{
		return false;
	}

	/** Moves the box, 0.6 wide and 1.8 high, to stand at x, y, z. */
	public void func_70107_b(double x, double y, double z)
	{
		this.field_70121_D = AxisAlignedBB.func_72330_a(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3);
	}

	/** Whether the attack hurt this entity; only a living one can be hurt. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
