/*
 * Edible item listed under SaltOreModMain.TAB, with food values from a Food.Builder chain given 7
 * and 8.4f, then built.
 */
package com.ellevo.saltoremod.items;

import com.ellevo.saltoremod.SaltOreModMain;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SaltedChicken extends Item
{
	public SaltedChicken()
	{
		super(new Item.Properties().func_200916_a(SaltOreModMain.TAB).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(8.4f).func_221451_a().func_221453_d()));
	}
}
