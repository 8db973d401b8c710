/*
 * Adds a shaped recipe for each fake plate: a top row of three of a source material over a bottom
 * row of three Items.field_151055_y, giving three plates with a damage value from 0 to 14. The
 * grid letters swap roles after the first four recipes, but the layout stays the same. The recipes
 * read FakePlateProperties' static blocks, so Props has to run first.
 */
package talnoRia.FakePlates.resources;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class FakePlateRecReg 
{
	public void addRecipes()
	{
		// Grass is the only recipe whose top row is an item, Items.field_151014_N, instead of a
		// block.
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeGrass, 3, 0), new Object[]{"SSS", "DDD", 'S',
		Items.field_151014_N, 'D', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeSand, 3, 1), new Object[]{"SSS", "DDD", 'S',
		Blocks.field_150354_m, 'D', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeStone, 3, 2), new Object[]{"SSS", "DDD", 'S',
		Blocks.field_150348_b, 'D', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeCobble, 3, 3), new Object[]{"SSS", "DDD", 'S',
		Blocks.field_150347_e, 'D', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeDirt, 3, 4), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150346_d, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeClay, 3, 5), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150435_aG, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeGravel, 3, 6), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150351_n, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeMycelium, 3, 7), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150338_P, 'S', Items.field_151055_y});
		
		// FakeMycelium has four recipes, with damage 7 to 10: all field_150338_P, all
		// field_150337_Q, then two mixed rows.
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeMycelium, 3, 8), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150337_Q, 'S', Items.field_151055_y});
		
		// Here D is field_150338_P and R is field_150337_Q, so the top row reads P, Q, P. The next
		// recipe swaps the letters to give Q, P, Q.
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeMycelium, 3, 9), new Object[]{"DRD", "SSS", 'D',
		Blocks.field_150338_P, 'R', Blocks.field_150337_Q, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeMycelium, 3, 10), new Object[]{"DRD", "SSS", 'R', 
		Blocks.field_150338_P, 'D', Blocks.field_150337_Q, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeNetherrack, 3, 11), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150424_aL, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeOakPlanks, 3, 12), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150344_f, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeObsidian, 3, 13), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150343_Z, 'S', Items.field_151055_y});
		
		GameRegistry.addRecipe(new ItemStack(FakePlateProperties.FakeSandStone, 3, 14), new Object[]{"DDD", "SSS", 'D',
		Blocks.field_150322_A, 'S', Items.field_151055_y});
	}
}
