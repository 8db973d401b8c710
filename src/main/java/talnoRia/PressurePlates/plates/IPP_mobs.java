/*
 * Pressure plate on BasePP with the same logic as IPP. Which entities press it depends only on the
 * Sensitivity passed to the constructor, not on the class, and it uses the same ipp icon. Metadata
 * holds 1 for pressed and 0 otherwise, read back as power 15 or 0.
 */
package talnoRia.PressurePlates.plates;

import talnoRia.PressurePlates.resources.BasePP;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class IPP_mobs extends BasePP
{
	/**
	 * Decides whether func_150065_e queries all entities, EntityLiving instances or players.
	 */
	private BlockPressurePlate.Sensitivity triggerMobType;
	
	public IPP_mobs(String name, Material materialIn, BlockPressurePlate.Sensitivity sensitivity)
	{
		super(name, materialIn);
		this.triggerMobType = sensitivity;
	}
	
	@Override
	public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("Hunting-Traps-Mod:ipp");
    }
	
	@Override
	protected int func_150066_d(int power)
    {
        // Any power above zero becomes metadata 1; for example 3 becomes 1, and 0 stays 0.
        return power > 0 ? 1 : 0;
    }

    /**
     * Maps metadata 1 to full power (15), anything else to 0.
     */
    @Override
    protected int func_150060_c(int meta)
    {
        return meta == 1 ? 15 : 0;
    }

    /**
     * Returns 15 if an entity matching the sensitivity is on the plate, otherwise 0.
     */
    @Override
    protected int func_150065_e(World world, int x, int y, int z)
    {
        List list = null;

        if (this.triggerMobType == BlockPressurePlate.Sensitivity.everything)
        {
            list = world.func_72839_b(null, this.func_150061_a(x, y, z));
        }

        if (this.triggerMobType == BlockPressurePlate.Sensitivity.mobs)
        {
            // Queries by class, so any EntityLiving subclass in the box is returned.
            list = world.func_72872_a(EntityLiving.class, this.func_150061_a(x, y, z));
        }

        if (this.triggerMobType == BlockPressurePlate.Sensitivity.players)
        {
            list = world.func_72872_a(EntityPlayer.class, this.func_150061_a(x, y, z));
        }

        if (!list.isEmpty())
        {
            Iterator iterator = list.iterator();

            while (iterator.hasNext())
            {
                Entity entity = (Entity)iterator.next();

                if (!entity.func_145773_az())
                {
                    // Returns on the first entity whose func_145773_az is false. An empty list, or
                    // a list where every entity returns true, falls through to 0.
                    return 15;
                }
            }
        }

        return 0;
    }
}
