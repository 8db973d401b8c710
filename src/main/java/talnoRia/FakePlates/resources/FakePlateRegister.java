/*
 * Registers each of the twelve blocks from FakePlateProperties with the game registry, under the
 * same name string that Props gave it. The fields are read at call time, so Props must have run
 * first or null is passed in.
 */
package talnoRia.FakePlates.resources;

import cpw.mods.fml.common.registry.GameRegistry;

public class FakePlateRegister 
{
	public void registerfakeplates()
	{
		// Changing a name string here renames only the registry entry, not the name set in Props.
		GameRegistry.registerBlock(FakePlateProperties.FakeGrass, "FakeGrass");
		GameRegistry.registerBlock(FakePlateProperties.FakeSand, "FakeSand");
		GameRegistry.registerBlock(FakePlateProperties.FakeStone, "FakeStone");
		GameRegistry.registerBlock(FakePlateProperties.FakeCobble, "FakeCobble");
		GameRegistry.registerBlock(FakePlateProperties.FakeDirt, "FakeDirt");
		GameRegistry.registerBlock(FakePlateProperties.FakeClay, "FakeClay");
		GameRegistry.registerBlock(FakePlateProperties.FakeGravel, "FakeGravel");
		GameRegistry.registerBlock(FakePlateProperties.FakeMycelium, "FakeMycelium");
		GameRegistry.registerBlock(FakePlateProperties.FakeNetherrack, "FakeNetherrack");
		GameRegistry.registerBlock(FakePlateProperties.FakeOakPlanks, "FakeOakPlanks");
		GameRegistry.registerBlock(FakePlateProperties.FakeObsidian, "FakeObsidian");
		GameRegistry.registerBlock(FakePlateProperties.FakeSandStone, "FakeSandStone");
	}
}
