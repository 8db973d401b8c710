/*
 * Checks the four pressure plates. Pre-init registers them under their names with four recipes in
 * all. Everything plates give 15 for any entity that triggers plates, mobs plates give 15 only for
 * mobs, and power is stored as on or off.
 */
package talnoRia.PressurePlates.plates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import talnoRia.PressurePlates.common.PressurePlates;
import talnoRia.PressurePlates.resources.PPProperties;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class PressurePlatesTest
{
	@Test
	public void preInitRegistersTheFourPlatesAndTheirRecipes()
	{
		new PressurePlates().PreInit(new FMLPreInitializationEvent());
		List<Block> plates = Arrays.asList(PPProperties.GPP, PPProperties.IPP, PPProperties.GPP_mobs, PPProperties.IPP_mobs);
		List<String> names = Arrays.asList("GPP", "IPP", "GPP_mobs", "IPP_mobs");
		for (int i = 0; i < 4; i++)
		{
			assertSame(plates.get(i), GameRegistry.blocks.get(names.get(i)));
			assertEquals("tile." + names.get(i), plates.get(i).toString());
		}
		assertEquals(4, GameRegistry.recipes.stream().filter(r -> plates.contains(r.output.item.block)).count());
	}

	@Test
	public void everythingPlatesSenseAnyEntityButOnesThatNeverTrigger()
	{
		// Props fills the static plate fields without running the mod's pre-init.
		new PPProperties().Props();
		for (Block plate : new Block[] {PPProperties.GPP, PPProperties.IPP})
		{
			assertEquals(15, strength(plate, new EntityLiving() {}));
			assertEquals(15, strength(plate, new EntityPlayer() {}));
			assertEquals(15, strength(plate, new Entity() {}));
			// The entity from neverTriggers is skipped, so alone it gives 0; with another entity
			// on the plate, that other entity still gives 15.
			assertEquals(0, strength(plate, neverTriggers()));
			assertEquals(15, strength(plate, neverTriggers(), new Entity() {}));
			assertEquals(0, strength(plate));
		}
	}

	@Test
	public void mobsPlatesSenseOnlyMobs()
	{
		new PPProperties().Props();
		for (Block plate : new Block[] {PPProperties.GPP_mobs, PPProperties.IPP_mobs})
		{
			assertEquals(15, strength(plate, new EntityLiving() {}));
			// A player is living but not an EntityLiving, so mobs plates ignore it.
			assertEquals(0, strength(plate, new EntityPlayer() {}));
			assertEquals(0, strength(plate, new Entity() {}));
			assertEquals(0, strength(plate, neverTriggers()));
			assertEquals(0, strength(plate));
		}
	}

	@Test
	public void powerIsStoredAsOnOrOff()
	{
		new PPProperties().Props();
		IPP plate = (IPP)PPProperties.IPP;
		IPP_mobs mobsPlate = (IPP_mobs)PPProperties.IPP_mobs;
		assertEquals(1, plate.func_150066_d(7));
		assertEquals(0, plate.func_150066_d(0));
		// Any positive power is stored as 1 and read back as 15, so 7 would also come back as 15:
		// only on or off survives.
		assertEquals(15, plate.func_150060_c(plate.func_150066_d(15)));
		assertEquals(0, plate.func_150060_c(0));
		assertEquals(1, mobsPlate.func_150066_d(7));
		assertEquals(0, mobsPlate.func_150066_d(0));
		assertEquals(15, mobsPlate.func_150060_c(mobsPlate.func_150066_d(15)));
		assertEquals(0, mobsPlate.func_150060_c(0));
	}

	private static EntityLiving neverTriggers()
	{
		return new EntityLiving()
		{
			public boolean func_145773_az()
			{
				return true;
			}
		};
	}

	/** The plate's strength at 0, 64, 0 with these entities standing on it. */
	private static int strength(Block plate, Entity... onPlate)
	{
		World world = new World();
		for (Entity entity : onPlate)
		{
			// At 0.5, 64, 0.5 the entity's box spans 0.2 to 0.8 across and 64 to 65.8 up,
			// overlapping the base class's sensing box of 0.125 to 0.875 across and 64 to 64.25
			// up.
			entity.func_70107_b(0.5, 64, 0.5);
			world.func_72838_d(entity);
		}
		// GPP extends IPP and GPP_mobs extends IPP_mobs, so the two casts cover all four plates;
		// the protected call works because the test shares the plates' package.
		return plate instanceof IPP ? ((IPP)plate).func_150065_e(world, 0, 64, 0) : ((IPP_mobs)plate).func_150065_e(world, 0, 64, 0);
	}
}
