/*
 * A pressure plate that takes all its sensing and power storage from IPP_mobs and changes only its
 * icon, the game's grass_top texture, which names no mod domain.
 */
package talnoRia.PressurePlates.plates;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

/**
 * Senses like IPP_mobs; looks like grass.
 */
public class GPP_mobs extends IPP_mobs
{
	public GPP_mobs(String name, Material materialIn, BlockPressurePlate.Sensitivity sensitivity)
	{
		super(name, materialIn, sensitivity);
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("grass_top");
    }
}
