/*
 * Holds the mod's creative tab, which is created when the class loads, and CreativeProxy() assigns
 * the five trap blocks from TrapsProperties to it. Traps calls it at initialization, after
 * pre-initialization has filled those fields.
 */
package talnoRia.Traps.creativeTab;

import talnoRia.Traps.resources.TrapsProperties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class TrapsTab {
	public static Block CageTrap;
	public static Block FireCage;
	public static Block Pitfall;
	public static Block IFireTrap;
	public static Block Spikes;
	public static Block GPP;
	public static Block InvisPrsrPlate;
	public static CreativeTabs customTab = new CreativeTabTraps("Hunting Traps");

	public TrapsTab(){
		
	}

	/**
	 * Only the five trap blocks are put in the tab; the pressure plates are not.
	 */
	public void CreativeProxy()
	{
		TrapsProperties.CageTrap.func_149647_a(customTab);
		TrapsProperties.FireCage.func_149647_a(customTab);
		TrapsProperties.Pitfall.func_149647_a(customTab);
		TrapsProperties.IFireTrap.func_149647_a(customTab);
		TrapsProperties.Spikes.func_149647_a(customTab);
		
	}
}
