package talnoRia.PressurePlates.resources;

import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.block.material.Material;

/**
 * The mod's base pressure plate on the game's one; IPP and IPP_mobs supply what it senses.
 */
public abstract class BasePP extends BlockBasePressurePlate
{
	protected BasePP(String name, Material materialIn)
	{
		super(name, materialIn);
	}
}
