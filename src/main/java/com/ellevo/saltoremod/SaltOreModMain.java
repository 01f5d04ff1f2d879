/*
 * Gives the mod a creative tab whose icon is the salt item, and calls RegistryHandler.init when
 * the mod is constructed.
 */
package com.ellevo.saltoremod;

import com.ellevo.saltoremod.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("saltoremod")
public class SaltOreModMain
{
	public static final ItemGroup TAB = new ItemGroup("saltoremod")
	{
		@Override
		public ItemStack func_78016_d()
		{
			// A new stack is built on each call, so SALT must already be registered or get()
			// fails.
			return new ItemStack(RegistryHandler.SALT.get());
		}
	};

	public SaltOreModMain()
	{
		RegistryHandler.init();
	}
}
