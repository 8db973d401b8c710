/*
 * Abstract block meant to lie flat with nothing colliding against it: the two boolean overrides
 * and blocksMovement return false, and the collision box is null. The constructor passes true to
 * func_149675_a and sizes the bounds through SetBB, using the metadata that the subclass derives
 * from power 15.
 */
package talnoRia.FakePlates.resources;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class BaseFakePlate extends Block
{
	protected BaseFakePlate(String name, Material material)
    {
		
        super(material);
        this.func_149675_a(true);
        
        this.SetBB(this.func_94355_d(15));
    }
    
    public void func_149683_g()
    {
        this.func_149676_a(0.00f, 0.95f, 0.00f, 1.00f, 1.00f, 1.00f);
    }
    
    /**
     * Either outcome sets a full-width box only 0.00018 thick at the bottom of the block space.
     */
    protected void SetBB(int meta)
    {
        if (this.func_94350_c(meta) > 0)
        {
            this.func_149676_a(0.00f, 0.00f, 0.00f, 1.00f, 0.00018f, 1.00f);
        }
        else
        {
            this.func_149676_a(0.00f, 0.00f, 0.00f, 1.00f, 0.00018f, 1.00f);
        }
    }

    
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }
    
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }
    
    public boolean blocksMovement()
    {
        return false;
    }

    protected abstract int func_94350_c(int meta);

    protected abstract int func_94355_d(int power);
}
