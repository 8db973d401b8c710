/*
 * Creative tab whose label is a fixed string and whose icon is taken from PPProperties.GPP.
 */
package talnoRia.PressurePlates.creativeTab;

import talnoRia.PressurePlates.resources.PPProperties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabPP extends CreativeTabs
{
	public CreativeTabPP(String label) 
	{
		super(label);
	}
	
	public ItemStack func_151244_d()
	{
		// Builds a new stack from GPP on every call, so GPP must be set before this is called.
		return new ItemStack(PPProperties.GPP);
	}
	
	public String func_78024_c()
	{
		return "Hunting Traps: Pressure Plates";
	}
	public Item func_78016_d()
	{
		return Item.func_150898_a(PPProperties.GPP);
	}
}
