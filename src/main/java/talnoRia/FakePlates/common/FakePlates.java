/*
 * Mod entry point: FML calls PreInit and then LoadPlates, which run property setup, block
 * registration, recipe setup and creative-tab assignment through four static helper objects
 * created when this class loads.
 */
package talnoRia.FakePlates.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import talnoRia.FakePlates.creativeTab.FakePlateTab;
import talnoRia.FakePlates.resources.FakePlateProperties;
import talnoRia.FakePlates.resources.FakePlateRecReg;
import talnoRia.FakePlates.resources.FakePlateRegister;

@Mod(modid = "FakePlates", name = "Hunting Traps: Fake Plates", version = "1.0")
public class FakePlates {
	
	public static FakePlateTab Tab = new FakePlateTab();
	public static FakePlateRegister FPReg = new FakePlateRegister();
	public static FakePlateRecReg RecipeReg = new FakePlateRecReg();
	public static FakePlateProperties Props = new FakePlateProperties();

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event)
    {
    	// These three steps run in this order during pre-initialization, which FML finishes before
    	// LoadPlates runs, so setup happens before the tab work.
    	Props.Props();
    	FPReg.registerfakeplates();
    	RecipeReg.addRecipes();
    	}
    
    @Mod.EventHandler
    public void LoadPlates(FMLInitializationEvent event)
    {
    	Tab.CreativeProxy();
    	}

}
