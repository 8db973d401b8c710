/*
 * Mod entry point. During pre-initialization it builds the trap blocks, registers them and adds
 * their recipes; during initialization it puts them in the custom creative tab. The helper objects
 * are static instances created when the class loads.
 */
package talnoRia.Traps.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import talnoRia.Traps.creativeTab.TrapsTab;
import talnoRia.Traps.resources.TrapRegister;
import talnoRia.Traps.resources.TrapsProperties;
import talnoRia.Traps.resources.TrapsRecReg;

@Mod(modid = "Traps", name = "Hunting Traps", version = "1.0")
public class Traps {
	//Registers objects
	public static TrapsTab Tab = new TrapsTab();
	public static TrapRegister TrapReg = new TrapRegister();
	public static TrapsRecReg RecReg = new TrapsRecReg();
	public static TrapsProperties Props = new TrapsProperties();
	
	//Pre initialization
	@Mod.EventHandler
	public void PreInit(FMLPreInitializationEvent event){
		//Call all objects
		Props.Props();
		TrapReg.registerTraps();
		RecReg.addRecipes();
	}
	
	//Loads client related items
	@Mod.EventHandler
	public void LoadTraps(FMLInitializationEvent event) {
		//Add blocks to tab proxy
		Tab.CreativeProxy();
	}
}
