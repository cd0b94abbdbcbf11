/*
 * A second creative-inventory tab, keyed jabcm_tab_rs, whose icon is a stack built from the
 * special plate block.
 */
package rz.mod.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import rz.mod.init.ModBlocks;

public class JABCMTabRedstone extends CreativeTabs
{
	public JABCMTabRedstone(String label)
	{
		super("jabcm_tab_rs");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModBlocks.special_plate);
	}
}
