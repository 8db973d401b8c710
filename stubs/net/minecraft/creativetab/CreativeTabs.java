// Stand-in for Minecraft 1.7.10's creative inventory tab: keeps its label.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public abstract Item func_78016_d();

	public ItemStack func_151244_d()
	{
		return new ItemStack(this.func_78016_d(), 1, 0);
	}

	public String func_78024_c()
	{
		return this.label;
	}
}
