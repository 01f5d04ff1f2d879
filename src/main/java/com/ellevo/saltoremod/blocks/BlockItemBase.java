/*
 * Wraps a block as a holdable, placeable item listed under SaltOreModMain.TAB.
 */
package com.ellevo.saltoremod.blocks;

import com.ellevo.saltoremod.SaltOreModMain;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{
	public BlockItemBase(Block block)
	{
		super(block, new Item.Properties().func_200916_a(SaltOreModMain.TAB));
	}
}
