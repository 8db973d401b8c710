/*
 * Constructs the five trap blocks and stores them in static fields shared with TrapRegister,
 * TrapsRecReg, TrapsTab and CreativeTabTraps. The fields stay unset until Props() runs.
 */
package talnoRia.Traps.resources;

import talnoRia.Traps.traps.CageTrap;
import talnoRia.Traps.traps.FireCage;
import talnoRia.Traps.traps.IFireTrap;
import talnoRia.Traps.traps.Pitfall;
import talnoRia.Traps.traps.Spikes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TrapsProperties {
	public static Block CageTrap;
	public static Block FireCage;
	public static Block Pitfall;
	public static Block IFireTrap;
	public static Block Spikes;
	
	public void Props(){
		// Each block gets the same string as its constructor argument and its func_149663_c
		// argument. FireCage, Pitfall and IFireTrap share Material.field_151576_e.
		CageTrap = new CageTrap("CageTrap", Material.field_151578_c).func_149663_c("CageTrap");
		FireCage = new FireCage("FireCage", Material.field_151576_e).func_149663_c("FireCage");
		Pitfall = new Pitfall("Pitfall", Material.field_151576_e).func_149663_c("Pitfall");
		IFireTrap=new IFireTrap("IFireTrap", Material.field_151576_e).func_149663_c("IFireTrap");
		Spikes = new Spikes("Spikes", Material.field_151573_f).func_149663_c("Spikes");
	}

}
