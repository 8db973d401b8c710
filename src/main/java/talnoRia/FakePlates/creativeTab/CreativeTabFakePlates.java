/*
 * Defines a creative-inventory tab with a fixed display label and the FakeGrass block as its icon.
 */
package talnoRia.FakePlates.creativeTab;

import talnoRia.FakePlates.resources.FakePlateProperties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CreativeTabFakePlates extends CreativeTabs{
	
	public CreativeTabFakePlates(String label) {
		super(label);
	}
	
	/**
	 * The stack icon and the item icon are both built from FakeGrass, so it must be set before the
	 * tab is drawn.
	 */
	@Override
	public ItemStack func_151244_d() {
		return new ItemStack(FakePlateProperties.FakeGrass);
		}
	
	@Override
	public String func_78024_c() {
		return "Hunting Traps: Fake Plates";
		}
	
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(FakePlateProperties.FakeGrass);
		}

}
