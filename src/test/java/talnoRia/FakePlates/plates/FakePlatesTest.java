/*
 * Runs the FakePlates mod's pre-init and reads its twelve plates back from the registry by name.
 * It checks their unlocalized names and how many recipes make them, then each plate's texture,
 * absent collision box, non-cube shape and flatness.
 */
package talnoRia.FakePlates.plates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import talnoRia.FakePlates.common.FakePlates;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.world.World;

public class FakePlatesTest
{
	/**
	 * Order matters: index i pairs each name with the texture at the same index in the second
	 * test.
	 */
	private static final List<String> NAMES = Arrays.asList("FakeGrass", "FakeSand", "FakeStone", "FakeCobble", "FakeDirt", "FakeClay", "FakeGravel", "FakeMycelium", "FakeNetherrack", "FakeOakPlanks", "FakeObsidian", "FakeSandStone");

	@Test
	public void preInitRegistersTheTwelvePlatesAndFifteenRecipes()
	{
		new FakePlates().PreInit(new FMLPreInitializationEvent());
		List<Block> plates = Arrays.asList(new Block[12]);
		for (int i = 0; i < 12; i++)
		{
			plates.set(i, GameRegistry.blocks.get(NAMES.get(i)));
			// String.valueOf turns a missing block into "null", so an unregistered name fails this
			// check rather than throwing.
			assertEquals("tile." + NAMES.get(i), String.valueOf(plates.get(i)));
		}
		// Fifteen recipes for twelve plates means at least one plate can be made more than one
		// way.
		assertEquals(15, GameRegistry.recipes.stream().filter(r -> plates.contains(r.output.item.block)).count());
	}

	@Test
	public void fakePlatesLookLikeTheirBlockAndAreThinOpenSlabs()
	{
		new FakePlates().PreInit(new FMLPreInitializationEvent());
		List<String> textures = Arrays.asList("grass_top", "sand", "stone", "cobblestone", "dirt", "clay", "gravel", "mycelium_top", "netherrack", "planks_oak", "obsidian", "sandstone_top");
		for (int i = 0; i < 12; i++)
		{
			Block plate = GameRegistry.blocks.get(NAMES.get(i));
			plate.func_149651_a(new TextureMap());
			assertEquals(textures.get(i), ((TextureMap.Icon)plate.getIcon()).name);
			assertNull(plate.func_149668_a(new World(), 0, 64, 0));
			assertFalse(plate.func_149662_c());
			assertFalse(plate.func_149686_d());
			assertTrue(plate.bounds.maxY - plate.bounds.minY < 0.001);
		}
	}
}
