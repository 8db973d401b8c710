// Stand-in for Minecraft 1.7.10's living entity: one with health.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public abstract class EntityLivingBase extends Entity
{
	private float health = 20.0F;

	public float func_110143_aJ()
	{
		return this.health;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		if (this.health <= 0.0F)
		{
			return false;
		}
		this.health = Math.max(0.0F, this.health - amount);
		return true;
	}
}
