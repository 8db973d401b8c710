// Stand-in for Forge Mod Loader 1.7.10's start: loads the mods named on the command line as the loader does,
// has the blocks register their icons as the game's client does, then prints what the mods put into the game.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		try
		{
			load(args);
		}
		catch (IllegalArgumentException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
		}
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
		{
			Block block = entry.getValue();
			CreativeTabs tab = block.func_149708_J();
			tabs.add(tab);
			System.out.println("block " + entry.getKey() + ": " + block + ", tab \"" + (tab == null ? null : tab.func_78024_c()) + "\", icon " + block.getIcon());
		}
		for (CreativeTabs tab : tabs)
		{
			if (tab != null)
			{
				System.out.println("tab \"" + tab.func_78024_c() + "\": icon " + tab.func_151244_d().item);
			}
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			System.out.println("recipe " + recipe);
		}
	}

	/**
	 * Creates each mod, calls every mod's pre-init handlers, then every mod's init handlers, then
	 * has each registered block register its icons.
	 */
	public static void load(String... modClasses) throws Exception
	{
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClasses)
		{
			Class<?> type = Class.forName(name);
			if (!type.isAnnotationPresent(Mod.class))
			{
				throw new IllegalArgumentException(name + " is not a mod: it has no @Mod");
			}
			mods.add(type.newInstance());
		}
		fire(mods, new FMLPreInitializationEvent());
		fire(mods, new FMLInitializationEvent());
		TextureMap icons = new TextureMap();
		for (Block block : GameRegistry.blocks.values())
		{
			block.func_149651_a(icons);
		}
	}

	private static void fire(List<Object> mods, Object event) throws Exception
	{
		for (Object mod : mods)
		{
			for (Method method : mod.getClass().getMethods())
			{
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
