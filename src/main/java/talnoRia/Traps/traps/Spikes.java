package talnoRia.Traps.traps;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Spikes extends Block {

	public Spikes(String name, Material material) {
			super(material);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister){
		this.field_149761_L = iconRegister.func_94245_a("Hunting-Traps-Mod:spikes");
	}
	
	/**
	 * Nothing collides with spikes, so whatever walks into them stands in them.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}
	
	/**
	 * Hurts any entity in the spikes, once per contact.
	 */
	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
	}
}
