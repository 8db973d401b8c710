/*
 * Mod entry point whose event handlers build the pressure plate blocks, register them and add
 * their recipes during pre-initialization, then put them in the creative tab during
 * initialization.
 */
package talnoRia.PressurePlates.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import talnoRia.PressurePlates.creativeTab.PPTab;
import talnoRia.PressurePlates.resources.PPProperties;
import talnoRia.PressurePlates.resources.PPRecReg;
import talnoRia.PressurePlates.resources.PPRegister;

@Mod(modid = "PressurePlates", name = "Hunting Traps: Pressure Plates", version = "1.0")
public class PressurePlates 
{
	public static PPTab Tab = new PPTab();
	public static PPRegister PPReg = new PPRegister();
	public static PPRecReg RecipeReg = new PPRecReg();
	public static PPProperties Props = new PPProperties();
	
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event)
	{
		// This runs first because registration, recipes and the creative tab all read the blocks
		// this call creates.
		Props.Props();
		
		PPReg.registerPP();
		
		RecipeReg.addRecipes();
	}
	
	@Mod.EventHandler
	public void LoadPlates(FMLInitializationEvent event)
	{
		Tab.CreativeProxy();
	}
}
