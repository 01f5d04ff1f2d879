/*
 * Salt ore block: default block behaviour, built only from the rock material.
 */
package com.ellevo.saltoremod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SaltOre extends Block
{
	public SaltOre()
	{
		super(Block.Properties.func_200945_a(Material.field_151576_e));
	}
}
