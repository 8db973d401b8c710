// Stand-in for Minecraft 1.7.10's block texture map: resolves each icon name to its texture on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	public IIcon func_94245_a(String name)
	{
		return new Icon(name);
	}

	public static class Icon implements IIcon
	{
		public final String name;
		/** assets/<domain in lower case>/textures/blocks/<name>.png, or null for a game texture (no domain). */
		public final String path;
		public final boolean found;

		Icon(String name)
		{
			this.name = name;
			int colon = name.indexOf(':');
			this.path = colon < 0 ? null : "assets/" + name.substring(0, colon).toLowerCase() + "/textures/blocks/" + name.substring(colon + 1) + ".png";
			this.found = path != null && TextureMap.class.getClassLoader().getResource(path) != null;
		}

		public String toString()
		{
			return name + (path == null ? " (the game's own)" : found ? " (found " + path + ")" : " (MISSING " + path + ")");
		}
	}
}
