/*
 * Registers the five trap blocks from TrapsProperties under fixed names. It reads those fields
 * when registerTraps() runs, so TrapsProperties.Props() must be called first, as Traps.PreInit
 * does.
 */
package talnoRia.Traps.resources;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class TrapRegister {
	public static Block CageTrap;
	public static Block FireCage;
	public static Block Pitfall;
	public static Block IFireTrap;
	public static Block Spikes;
	
	public void registerTraps()
	{
		GameRegistry.registerBlock(TrapsProperties.CageTrap, "CageTrap");
		GameRegistry.registerBlock(TrapsProperties.FireCage, "FireCage");
		GameRegistry.registerBlock(TrapsProperties.Pitfall, "Pitfall");
		GameRegistry.registerBlock(TrapsProperties.IFireTrap, "IFireTrap");
		GameRegistry.registerBlock(TrapsProperties.Spikes, "Spikes");
	}
}
