/*
 * Builds the mod through FMLJavaModLoadingContext.main once before the tests, then checks the
 * static registry maps it fills: exactly one block, nine items all in the mod's tab, the tab icon,
 * the ore's block item and salted chicken's food values.
 */
package com.ellevo.saltoremod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ellevo.saltoremod.util.RegistryHandler;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SaltOreModMainTest
{
	@BeforeClass
	public static void loadMod() throws Exception
	{
		FMLJavaModLoadingContext.main(new String[] { SaltOreModMain.class.getName() });
	}

	@Test
	public void registersTheSaltOreAndNineItemsInTheTab()
	{
		// Comparing the whole key set means no other block may be registered, and the name must
		// carry the saltoremod: prefix.
		assertEquals(Collections.singleton("saltoremod:salt_ore"), ForgeRegistries.BLOCKS.keySet());
		assertEquals(9, ForgeRegistries.ITEMS.size());
		for (Item item : ForgeRegistries.ITEMS.values())
		{
			assertSame(SaltOreModMain.TAB, item.group);
		}
		assertSame(RegistryHandler.SALT.get(), SaltOreModMain.TAB.func_78016_d().item);
		assertSame(RegistryHandler.SALT_ORE.get(), ((BlockItem) RegistryHandler.SALT_ORE_ITEM.get()).block);
	}

	@Test
	public void saltedChickenFeedsAsMeat()
	{
		Food food = RegistryHandler.SALTED_CHICKEN.get().food;
		assertEquals(7, food.hunger);
		// A zero delta demands an exact float match with what the food builder was given.
		assertEquals(8.4f, food.saturation, 0f);
		assertTrue(food.meat);
	}
}
