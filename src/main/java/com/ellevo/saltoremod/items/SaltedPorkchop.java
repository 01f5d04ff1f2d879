/*
 * Edible item listed under SaltOreModMain.TAB, with food values from a Food.Builder given 9 and
 * 14f, like SaltedSteak.
 */
package com.ellevo.saltoremod.items;

import com.ellevo.saltoremod.SaltOreModMain;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SaltedPorkchop extends Item
{
	public SaltedPorkchop()
	{
		super(new Item.Properties().func_200916_a(SaltOreModMain.TAB).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(14f).func_221451_a().func_221453_d()));
	}
}
