/*
 * Adds one shaped recipe per trap block, each reading a TrapsProperties field, so
 * TrapsProperties.Props() must run first.
 */
package talnoRia.Traps.resources;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TrapsRecReg {
	/**
	 * Letters are bound per recipe, so 'I' is Blocks.field_150411_aY in the cage trap but
	 * Blocks.field_150348_b in the fire cage. The cage trap takes eight of the same block CageTrap
	 * places when triggered. Every trap recipe except spikes puts Items.field_151137_ax in the
	 * centre slot. Spikes uses a two-row pattern of four Items.field_151042_j and yields three
	 * blocks.
	 */
	public void addRecipes() {
		 /*
		 * cage trap
		 */
		 GameRegistry.addRecipe(new ItemStack(TrapsProperties.CageTrap, 1), new Object[] {
		 "III",
		 "IRI",
		 "III",
		 'R', Items.field_151137_ax,
		 'I', Blocks.field_150411_aY
		});
		 /*
		 * fire cage
		 */
		 GameRegistry.addRecipe(new ItemStack(TrapsProperties.FireCage, 1), new Object[] {
		 "IFI",
		 "IRI",
		 "ISI",
		 'I', Blocks.field_150348_b,
		 'F', Items.field_151145_ak,
		 'S', Items.field_151042_j,
		 'R', Items.field_151137_ax
		});
		 /*
		 * pit trap
		 */
		 GameRegistry.addRecipe(new ItemStack(TrapsProperties.Pitfall, 1), new Object[] {
		 "SGS",
		 "IRI",
		 "SGS",
		 'S', Blocks.field_150348_b,
		 'G', Items.field_151016_H,
		 'I', Items.field_151042_j,
		 'R', Items.field_151137_ax
		});
		 /*
		 * insta fire trap
		 */
		 GameRegistry.addRecipe(new ItemStack(TrapsProperties.IFireTrap, 1), new Object[] {
		 "ISI",
		 "IRI",
		 "IXI",
		 'S', Items.field_151033_d,
		 'I', Blocks.field_150348_b,
		 'R', Items.field_151137_ax,
		 'X', Items.field_151042_j
		});
		 /*
		 * spikes
		 */
		 GameRegistry.addRecipe(new ItemStack(TrapsProperties.Spikes, 3), new Object[] {
		 " # ",
		 "###",
		 '#', Items.field_151042_j
		});
	}
}
