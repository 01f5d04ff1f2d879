/*
 * Plain item with default properties, apart from being listed under SaltOreModMain.TAB.
 */
package com.ellevo.saltoremod.items;

import com.ellevo.saltoremod.SaltOreModMain;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase()
	{
		super(new Item.Properties().func_200916_a(SaltOreModMain.TAB));
	}
}
