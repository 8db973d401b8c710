/*
 * Builds the four pressure-plate blocks and stores them in static fields that PPRegister and
 * PPRecReg read. Props() must therefore run before either of those classes is used.
 */
package talnoRia.PressurePlates.resources;

import talnoRia.PressurePlates.plates.GPP;
import talnoRia.PressurePlates.plates.GPP_mobs;
import talnoRia.PressurePlates.plates.IPP;
import talnoRia.PressurePlates.plates.IPP_mobs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

public class PPProperties {
	//various pressure plates
	public static Block GPP;
	public static Block IPP;
	public static Block GPP_mobs;
	public static Block IPP_mobs;

	/**
	 * Props() is an instance method, but it assigns static fields, so calling it again replaces
	 * the blocks every other class sees.
	 */
	public void Props(){
		//various pressure plates
		GPP = new GPP("GPP", Material.field_151577_b, BlockPressurePlate.Sensitivity.everything).func_149663_c("GPP");
		// IPP and IPP_mobs share Material.field_151592_s, and the two GPP blocks share
		// Material.field_151577_b. Within each pair only the Sensitivity differs: everything for
		// one, mobs for the other.
		IPP = new IPP("IPP", Material.field_151592_s, BlockPressurePlate.Sensitivity.everything).func_149663_c("IPP");
		GPP_mobs = new GPP_mobs("GPP_mobs", Material.field_151577_b, BlockPressurePlate.Sensitivity.mobs).func_149663_c("GPP_mobs");
		IPP_mobs = new IPP_mobs("IPP_mobs", Material.field_151592_s, BlockPressurePlate.Sensitivity.mobs).func_149663_c("IPP_mobs");
	}
}
