// Stand-in for Minecraft 1.7.10's world: blocks by position, powered positions and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

public class World
{
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Set<List<Integer>> powered = new HashSet<List<Integer>>();
	private final List<Entity> entities = new ArrayList<Entity>();

	public void func_147449_b(int x, int y, int z, Block block)
	{
		this.blocks.put(Arrays.asList(x, y, z), block);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** There is no redstone here: this marks a position as powered or not. */
	public void setPowered(int x, int y, int z, boolean on)
	{
		if (on)
		{
			this.powered.add(Arrays.asList(x, y, z));
		}
		else
		{
			this.powered.remove(Arrays.asList(x, y, z));
		}
	}

	public boolean func_72864_z(int x, int y, int z)
	{
		// Unlike Minecraft, which works out indirect redstone power from neighbouring blocks, this
		// stub reports only positions marked through setPowered.
		return this.powered.contains(Arrays.asList(x, y, z));
	}

	public boolean func_72838_d(Entity entity)
	{
		// Every entity is simply added to one list, whereas Minecraft also places it in a chunk
		// and can refuse it.
		return this.entities.add(entity);
	}

	public List func_72839_b(Entity excluded, AxisAlignedBB box)
	{
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : this.entities)
		{
			if (entity != excluded && entity.field_70121_D.func_72326_a(box))
			{
				found.add(entity);
			}
		}
		return found;
	}

	public List func_72872_a(Class type, AxisAlignedBB box)
	{
		List<Object> found = new ArrayList<Object>();
		for (Object entity : this.func_72839_b(null, box))
		{
			if (type.isInstance(entity))
			{
				found.add(entity);
			}
		}
		return found;
	}
}
