/*
 * Fake plate block drawn with the clay texture, whose output is either off or full strength.
 */
package talnoRia.FakePlates.plates;

import talnoRia.FakePlates.resources.BaseFakePlate;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class FakeClay extends BaseFakePlate{

	public FakeClay(String name, Material material) {
		super(name, material);
	}
	
	public void func_149651_a(IIconRegister iconRegister){
	    this.field_149761_L = iconRegister.func_94245_a("clay");
	    }
	
	/**
	 * Any positive power gives 1 and only metadata 1 gives 15, so power 7 becomes 1, then 15;
	 * power 0 stays 0.
	 */
	@Override
	protected int func_94355_d(int power){
		return power>0?1:0;
		}
	
	@Override
	protected int func_94350_c(int meta){
		return meta==1?15:0;
		}

}
