/*
 * Creative tab whose icon and label come from overridden methods. Both icon methods read
 * TrapsProperties.Spikes when they are called rather than at construction, so the tab can be built
 * before TrapsProperties.Props() runs.
 */
package talnoRia.Traps.creativeTab;

import talnoRia.Traps.resources.TrapsProperties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabTraps extends CreativeTabs{

	public CreativeTabTraps(String label) {
		super(label);
	}
	/*
	 * Make a special icon
	 */
	public ItemStack func_151244_d(){
		return new ItemStack(TrapsProperties.Spikes);
}
	/*
	 * Get the separate creative tab name
	 */
		public String func_78024_c(){
    		// This returns the same text as the label passed in by TrapsTab.
    		return "Hunting Traps";
    	}
		public Item func_78016_d()
		{
			return Item.func_150898_a(TrapsProperties.Spikes);
		}	
}
