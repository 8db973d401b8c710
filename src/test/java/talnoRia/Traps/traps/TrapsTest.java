/*
 * Checks the five traps. Pre-init registers them with five recipes. The cage trap puts up bars.
 * The two fire traps light fire above and put it out. The pitfall digs a pit. The spikes take one
 * point of health.
 */
package talnoRia.Traps.traps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import talnoRia.Traps.common.Traps;
import talnoRia.Traps.resources.TrapsProperties;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class TrapsTest
{
	private static final Block AIR = Blocks.field_150350_a, BARS = Blocks.field_150411_aY, FIRE = Blocks.field_150480_ab, STONE = Blocks.field_150348_b;

	@Test
	public void preInitRegistersTheFiveTrapsAndTheirRecipes()
	{
		new Traps().PreInit(new FMLPreInitializationEvent());
		List<Block> traps = Arrays.asList(TrapsProperties.CageTrap, TrapsProperties.FireCage, TrapsProperties.Pitfall, TrapsProperties.IFireTrap, TrapsProperties.Spikes);
		List<String> names = Arrays.asList("CageTrap", "FireCage", "Pitfall", "IFireTrap", "Spikes");
		for (int i = 0; i < 5; i++)
		{
			assertSame(traps.get(i), GameRegistry.blocks.get(names.get(i)));
		}
		assertEquals(5, GameRegistry.recipes.stream().filter(r -> traps.contains(r.output.item.block)).count());
	}

	@Test
	public void poweredCageTrapPutsBarsOnTwoRingsAndOnItself()
	{
		new TrapsProperties().Props();
		// Unpowered, the cage trap leaves itself in place.
		assertSame(TrapsProperties.CageTrap, fire(TrapsProperties.CageTrap, new World(), false).func_147439_a(0, 64, 0));
		World world = fire(TrapsProperties.CageTrap, new World(), true);
		for (int x = -1; x <= 1; x++)
		{
			for (int y = 64; y <= 66; y++)
			{
				for (int z = -1; z <= 1; z++)
				{
					boolean column = x == 0 && z == 0;
					// At y 64 only the trap's own spot turns to bars; at 65 and 66 the eight spots
					// around the centre column do, while the column stays air, 17 bars in all.
					boolean bars = y == 64 ? column : !column;
					assertSame(x + " " + y + " " + z, bars ? BARS : AIR, world.func_147439_a(x, y, z));
				}
			}
		}
	}

	@Test
	public void fireCageLightsAndPutsOutTheFourSidesAbove()
	{
		new TrapsProperties().Props();
		World world = fire(TrapsProperties.FireCage, new World(), true);
		int[][] sides = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}};
		for (int[] side : sides)
		{
			assertSame(FIRE, world.func_147439_a(side[0], 65, side[1]));
		}
		assertSame(AIR, world.func_147439_a(0, 65, 0));
		// A diagonal spot stays air: only the four sides touching the column are lit.
		assertSame(AIR, world.func_147439_a(1, 65, 1));
		// Firing unpowered on the same world turns the four fires back to air.
		fire(TrapsProperties.FireCage, world, false);
		for (int[] side : sides)
		{
			assertSame(AIR, world.func_147439_a(side[0], 65, side[1]));
		}
		// A side holding stone instead of fire keeps its stone when the trap is unpowered, so only
		// fire is put out.
		world.func_147449_b(1, 65, 0, STONE);
		assertSame(STONE, fire(TrapsProperties.FireCage, world, false).func_147439_a(1, 65, 0));
	}

	@Test
	public void instaFireTrapLightsAndPutsOutTheSpotAbove()
	{
		new TrapsProperties().Props();
		World world = fire(TrapsProperties.IFireTrap, new World(), true);
		assertSame(FIRE, world.func_147439_a(0, 65, 0));
		assertSame(AIR, fire(TrapsProperties.IFireTrap, world, false).func_147439_a(0, 65, 0));
		// As with the fire cage, stone above the unpowered trap is left alone.
		world.func_147449_b(0, 65, 0, STONE);
		assertSame(STONE, fire(TrapsProperties.IFireTrap, world, false).func_147439_a(0, 65, 0));
	}

	@Test
	public void poweredPitfallClearsThreeByThreeFromItsLevelDownThreeMore()
	{
		new TrapsProperties().Props();
		World world = new World();
		// A 5 by 7 by 5 block of stone around the trap shows that the pit clears nothing outside
		// its bounds.
		for (int x = -2; x <= 2; x++)
			for (int y = 59; y <= 65; y++)
				for (int z = -2; z <= 2; z++)
					world.func_147449_b(x, y, z, STONE);
		fire(TrapsProperties.Pitfall, world, true);
		int cleared = 0;
		for (int x = -2; x <= 2; x++)
		{
			for (int y = 59; y <= 65; y++)
			{
				for (int z = -2; z <= 2; z++)
				{
					// x and z from -1 to 1 and y from 61 to 64, the trap's own level and three
					// below: 3 by 3 by 4 gives 36.
					boolean pit = Math.abs(x) <= 1 && Math.abs(z) <= 1 && y >= 61 && y <= 64;
					assertSame(x + " " + y + " " + z, pit ? AIR : STONE, world.func_147439_a(x, y, z));
					cleared += pit ? 1 : 0;
				}
			}
		}
		assertEquals(36, cleared);
	}

	@Test
	public void spikesHurtWhatWalksIntoThem()
	{
		new TrapsProperties().Props();
		EntityLiving mob = new EntityLiving() {};
		assertNull(TrapsProperties.Spikes.func_149668_a(new World(), 0, 64, 0));
		TrapsProperties.Spikes.func_149670_a(new World(), 0, 64, 0, mob);
		// A living entity starts at 20 health, so one hit of 1 leaves 19.
		assertEquals(19.0F, mob.func_110143_aJ(), 0.0F);
	}

	/** Places the trap at 0, 64, 0, powers it or not, and tells it of a neighbour's change. */
	private static World fire(Block trap, World world, boolean powered)
	{
		// Power is set before the neighbour-change call so the trap can see it when that call
		// runs; air stands as the changed neighbour.
		world.func_147449_b(0, 64, 0, trap);
		world.setPowered(0, 64, 0, powered);
		trap.func_149695_a(world, 0, 64, 0, AIR);
		return world;
	}
}
