package talnoRia.FakePlates.plates;

import talnoRia.FakePlates.resources.BaseFakePlate;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class FakeCobble extends BaseFakePlate{

	public FakeCobble(String name, Material material) {
		super(name, material);
	}
	
	public void func_149651_a(IIconRegister par1){
	    this.field_149761_L = par1.func_94245_a("cobblestone");
	    }
	
	/**
	 * Collapses any positive value to 1, else 0: 4 gives 1, while 0 or -2 give 0.
	 */
	@Override
	protected int func_94355_d(int par1){
		return par1>0?1:0;
		}
	
	/**
	 * Only 1 yields 15, so the result is always 15 or 0.
	 */
	@Override
	protected int func_94350_c(int par1){
		return par1==1?15:0;
		}

}
