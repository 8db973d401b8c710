/*
 * Loads all three mods through the loader, which also has each block register its icon. It then
 * counts registered blocks per creative tab and checks that each tab shows a chosen block's item
 * as its icon.
 */
package talnoRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import talnoRia.FakePlates.creativeTab.FakePlateTab;
import talnoRia.FakePlates.resources.FakePlateProperties;
import talnoRia.PressurePlates.creativeTab.PPTab;
import talnoRia.PressurePlates.resources.PPProperties;
import talnoRia.Traps.creativeTab.TrapsTab;
import talnoRia.Traps.resources.TrapsProperties;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class LoaderTest
{
	@Test
	public void loadingTheModsFillsEachTabAndFindsEveryModTexture() throws Exception
	{
		Loader.load("talnoRia.PressurePlates.common.PressurePlates", "talnoRia.FakePlates.common.FakePlates", "talnoRia.Traps.common.Traps");
		Map<CreativeTabs, Integer> inTab = new HashMap<CreativeTabs, Integer>();
		for (Block block : GameRegistry.blocks.values())
		{
			// HashMap accepts a null key, so a block without a tab adds a fourth entry and fails
			// the size check.
			inTab.merge(block.func_149708_J(), 1, Integer::sum);
			TextureMap.Icon icon = (TextureMap.Icon)block.getIcon();
			// A name with no domain is the game's own texture and passes; a mod texture must exist
			// on the classpath.
			assertTrue(block + " " + icon, icon.path == null || icon.found);
		}
		assertEquals(4, (int)inTab.get(PPTab.PressurePlates));
		assertEquals(12, (int)inTab.get(FakePlateTab.Fakeplates));
		assertEquals(5, (int)inTab.get(TrapsTab.customTab));
		assertEquals(3, inTab.size());
		Block[] icons = {PPProperties.GPP, FakePlateProperties.FakeGrass, TrapsProperties.Spikes};
		CreativeTabs[] tabs = {PPTab.PressurePlates, FakePlateTab.Fakeplates, TrapsTab.customTab};
		for (int i = 0; i < 3; i++)
		{
			assertSame(icons[i], tabs[i].func_151244_d().item.block);
			// assertSame holds because the item of a block is made once and cached per block.
			assertSame(Item.func_150898_a(icons[i]), tabs[i].func_78016_d());
		}
	}
}
