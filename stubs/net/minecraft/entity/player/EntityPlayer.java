// Stand-in for Minecraft 1.7.10's player: living, but not a mob.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase
{
}
