/*
 * Builds one shared Fakeplates tab as a static field and, through CreativeProxy, puts each of the
 * twelve fake plate blocks held in FakePlateProperties into that tab.
 */
package talnoRia.FakePlates.creativeTab;

import talnoRia.FakePlates.resources.FakePlateProperties;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class FakePlateTab {
	
	public static Block FakeGrass;
	public static Block FakeSand;
	public static Block FakeStone;
	public static Block FakeCobble;
	public static Block FakeDirt;
	public static Block FakeClay;
	public static Block FakeGravel;
	public static Block FakeMycelium;
	public static Block FakeNetherrack;
	public static Block FakeOakPlanks;
	public static Block FakeObsidian;
	public static Block FakeSandStone;
	public static Block FakePlateSet1;
	
	/**
	 * Created when this class is first initialized, which happens when FakePlates builds its Tab
	 * field, so the tab exists before CreativeProxy runs.
	 */
	public static CreativeTabs Fakeplates = new CreativeTabFakePlates("Hunting Traps: Fake Plates");
	/**
	 * Called from the init handler; every FakePlateProperties block used below must already be
	 * non-null by then, or that call throws a NullPointerException.
	 */
	public void CreativeProxy(){
		FakePlateProperties.FakeGrass.func_149647_a(Fakeplates);
		FakePlateProperties.FakeSand.func_149647_a(Fakeplates);
		FakePlateProperties.FakeStone.func_149647_a(Fakeplates);
		FakePlateProperties.FakeCobble.func_149647_a(Fakeplates);
		FakePlateProperties.FakeDirt.func_149647_a(Fakeplates);
		FakePlateProperties.FakeClay.func_149647_a(Fakeplates);
		FakePlateProperties.FakeGravel.func_149647_a(Fakeplates);
		FakePlateProperties.FakeMycelium.func_149647_a(Fakeplates);
		FakePlateProperties.FakeNetherrack.func_149647_a(Fakeplates);
		FakePlateProperties.FakeOakPlanks.func_149647_a(Fakeplates);
		FakePlateProperties.FakeObsidian.func_149647_a(Fakeplates);
		FakePlateProperties.FakeSandStone.func_149647_a(Fakeplates);
		}
	}
