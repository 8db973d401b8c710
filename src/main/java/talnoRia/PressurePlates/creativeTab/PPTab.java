/*
 * Holds the shared creative tab, which is built when the class loads, and assigns blocks to it.
 */
package talnoRia.PressurePlates.creativeTab;

import talnoRia.PressurePlates.resources.PPProperties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class PPTab 
{
	public static Block GPP, IPP, GPP_mobs, IPP_mobs;
	public static CreativeTabs PressurePlates = new CreativeTabPP("Hunting Traps: Pressure Plates");
	
	/**
	 * Assigns the four PPProperties plates to the tab. Run this after Props, since each call is
	 * made on those fields.
	 */
	public void CreativeProxy()
	{
		PPProperties.GPP.func_149647_a(PressurePlates);
		
		PPProperties.IPP.func_149647_a(PressurePlates);
		
		PPProperties.GPP_mobs.func_149647_a(PressurePlates);
		
		PPProperties.IPP_mobs.func_149647_a(PressurePlates);
	}
}
