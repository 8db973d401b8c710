/*
 * Registers the four pressure-plate blocks under fixed names by reading the PPProperties fields,
 * which PPProperties.Props() must fill first.
 */
package talnoRia.PressurePlates.resources;

import cpw.mods.fml.common.registry.GameRegistry;

public class PPRegister {
	public void registerPP(){
		GameRegistry.registerBlock(PPProperties.GPP, "GPP");
		GameRegistry.registerBlock(PPProperties.IPP, "IPP");
		GameRegistry.registerBlock(PPProperties.GPP_mobs, "GPP_mobs");
		GameRegistry.registerBlock(PPProperties.IPP_mobs, "IPP_mobs");
	}

}
