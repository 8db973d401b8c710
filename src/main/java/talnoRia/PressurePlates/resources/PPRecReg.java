/*
 * Adds one shaped recipe for each pressure plate. Every recipe reads a PPProperties field, so
 * PPProperties.Props() has to have run first.
 */
package talnoRia.PressurePlates.resources;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PPRecReg {
	/**
	 * Letters are bound per recipe, so Items.field_151137_ax is 'P' in the GPP recipes but 'R' in
	 * the IPP ones. Each mobs variant uses the same ingredients as its partner in a different
	 * layout: GPP has one P in the centre, while GPP_mobs has a P on each side of a G centre.
	 */
	public void addRecipes() {
		 /*
		 * various pressure plates
		 */
		GameRegistry.addRecipe(new ItemStack(PPProperties.GPP, 1), new Object[] {
		 "RRR",
		 "GPG",
		 "GGG",
		 'R', Items.field_151014_N,
		 'G', Blocks.field_150346_d,
		 'P', Items.field_151137_ax
		});
		GameRegistry.addRecipe(new ItemStack(PPProperties.IPP, 1), new Object[] {
		 "RGR",
		 "GPG",
		 "RGR",
		 'R', Items.field_151137_ax,
		 'G', Blocks.field_150410_aZ,
		 'P', Blocks.field_150348_b
		});
		GameRegistry.addRecipe(new ItemStack(PPProperties.GPP_mobs, 1), new Object[] {
		 "RRR",
		 "PGP",
		 "GGG",
		 'R', Items.field_151014_N,
		 'G', Blocks.field_150346_d,
		 'P', Items.field_151137_ax
		});
		GameRegistry.addRecipe(new ItemStack(PPProperties.IPP_mobs, 1), new Object[] {
		 "GRG",
		 "PGP",
		 "GRG",
		 'R', Items.field_151137_ax,
		 'G', Blocks.field_150410_aZ,
		 'P', Blocks.field_150348_b
		});
	}
}
