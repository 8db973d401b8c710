/*
 * Creates the twelve fake plate blocks and stores them in public static fields that
 * FakePlateRecReg and FakePlateRegister read. Props must be called before those two classes run,
 * because the fields hold null until it assigns them.
 */
package talnoRia.FakePlates.resources;

import talnoRia.FakePlates.plates.FakeClay;
import talnoRia.FakePlates.plates.FakeCobble;
import talnoRia.FakePlates.plates.FakeDirt;
import talnoRia.FakePlates.plates.FakeGrass;
import talnoRia.FakePlates.plates.FakeGravel;
import talnoRia.FakePlates.plates.FakeMycelium;
import talnoRia.FakePlates.plates.FakeNetherrack;
import talnoRia.FakePlates.plates.FakeOakPlanks;
import talnoRia.FakePlates.plates.FakeObsidian;
import talnoRia.FakePlates.plates.FakeSand;
import talnoRia.FakePlates.plates.FakeSandStone;
import talnoRia.FakePlates.plates.FakeStone;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class FakePlateProperties
{
	/**
	 * These fields are static but assigned from an instance method, so any instance that calls
	 * Props sets the shared blocks for everyone. A second call replaces them with new objects.
	 */
	public static Block FakeGrass, FakeSand, FakeStone, FakeCobble, FakeDirt, FakeClay, FakeGravel, FakeMycelium, FakeNetherrack, FakeOakPlanks, FakeObsidian, FakeSandStone, FakePlateSet1;

	public void Props()
	{
		// Each block gets the same Material constant, and its name string is passed both to the
		// constructor and to func_149663_c. That call returns a Block, and the return value is
		// what the field stores.
		FakeGrass = new FakeGrass("FakeGrass", Material.field_151577_b).func_149663_c("FakeGrass");
		FakeSand = new FakeSand("FakeSand", Material.field_151577_b).func_149663_c("FakeSand");
		FakeStone = new FakeStone("FakeStone", Material.field_151577_b).func_149663_c("FakeStone");
		FakeCobble = new FakeCobble("FakeCobble", Material.field_151577_b).func_149663_c("FakeCobble");
		FakeDirt = new FakeDirt("FakeDirt", Material.field_151577_b).func_149663_c("FakeDirt");
		FakeClay = new FakeClay("FakeClay", Material.field_151577_b).func_149663_c("FakeClay");
		FakeGravel = new FakeGravel("FakeGravel", Material.field_151577_b).func_149663_c("FakeGravel");
		FakeMycelium = new FakeMycelium("FakeMycelium", Material.field_151577_b).func_149663_c("FakeMycelium");
		FakeNetherrack = new FakeNetherrack("FakeNetherrack", Material.field_151577_b).func_149663_c("FakeNetherrack");
		FakeOakPlanks = new FakeOakPlanks("FakeOakPlanks", Material.field_151577_b).func_149663_c("FakeOakPlanks");
		FakeObsidian = new FakeObsidian("FakeObsidian", Material.field_151577_b).func_149663_c("FakeObsidian");
		FakeSandStone = new FakeSandStone("FakeSandStone", Material.field_151577_b).func_149663_c("FakeSandStone");
	}
}
