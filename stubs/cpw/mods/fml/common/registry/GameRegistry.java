// Stand-in for Forge Mod Loader 1.7.10: keeps the registered blocks by name and the shaped recipes, to be read back.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		return block;
	}

	/**
	 * The row strings, then pairs of a char and the Block or Item it stands for; every char of
	 * the rows but ' ' must have one.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		while (params[i] instanceof String)
		{
			recipe.pattern.add((String)params[i++]);
		}
		for (; i < params.length; i += 2)
		{
			if (!(params[i + 1] instanceof Block || params[i + 1] instanceof Item))
			{
				throw new IllegalArgumentException("'" + params[i] + "' stands for no block or item in the recipe of " + output);
			}
			recipe.ingredients.put((Character)params[i], params[i + 1]);
		}
		for (String row : recipe.pattern)
		{
			for (char c : row.toCharArray())
			{
				if (c != ' ' && !recipe.ingredients.containsKey(c))
				{
					throw new IllegalArgumentException("'" + c + "' has no ingredient in the recipe of " + output);
				}
			}
		}
		recipes.add(recipe);
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final List<String> pattern = new ArrayList<String>();
		public final Map<Character, Object> ingredients = new LinkedHashMap<Character, Object>();

		ShapedRecipe(ItemStack output)
		{
			this.output = output;
		}

		public String toString()
		{
			return output + " from " + pattern + " with " + ingredients;
		}
	}
}
