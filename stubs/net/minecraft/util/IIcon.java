// Stand-in for Minecraft 1.7.10's icon type.
package net.minecraft.util;

public interface IIcon
{
}
