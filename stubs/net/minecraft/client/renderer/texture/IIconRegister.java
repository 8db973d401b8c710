// Stand-in for Minecraft 1.7.10's icon register, as a block's func_149651_a sees it.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister
{
	IIcon func_94245_a(String name);
}
