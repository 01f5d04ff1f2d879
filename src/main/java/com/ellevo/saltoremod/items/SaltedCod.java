/*
 * Edible item listed under SaltOreModMain.TAB, with food values from a Food.Builder given 6 and
 * 7.2f, like SaltedRabbit.
 */
package com.ellevo.saltoremod.items;

import com.ellevo.saltoremod.SaltOreModMain;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SaltedCod extends Item
{
	public SaltedCod()
	{
		super(new Item.Properties().func_200916_a(SaltOreModMain.TAB).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(7.2f).func_221451_a().func_221453_d()));
	}
}
