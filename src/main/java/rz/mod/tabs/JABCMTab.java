/*
 * Creative-inventory tab keyed jabcm_tab, whose icon is a stack built from the special concrete
 * stairs block.
 */
package rz.mod.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import rz.mod.init.ModBlocks;

public class JABCMTab extends CreativeTabs
{
	public JABCMTab(String label)
	{
		super("jabcm_tab");
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModBlocks.concrete_stairs_special);
	}
}
