/*
 * Declares the mod's items and blocks as deferred registry entries under "saltoremod" and hooks
 * both registers onto the mod event bus. The entries are created when the game fills its
 * registries. The static fields are set when the class loads, and init must then run once during
 * mod setup.
 */
package com.ellevo.saltoremod.util;

import com.ellevo.saltoremod.blocks.BlockItemBase;
import com.ellevo.saltoremod.blocks.SaltOre;
import com.ellevo.saltoremod.items.ItemBase;
import com.ellevo.saltoremod.items.SaltedChicken;
import com.ellevo.saltoremod.items.SaltedCod;
import com.ellevo.saltoremod.items.SaltedMutton;
import com.ellevo.saltoremod.items.SaltedPorkchop;
import com.ellevo.saltoremod.items.SaltedRabbit;
import com.ellevo.saltoremod.items.SaltedSalmon;
import com.ellevo.saltoremod.items.SaltedSteak;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
	/**
	 * These registers come before the entries below because static fields initialize in order;
	 * placed after them, the register calls would hit null.
	 */
	public static DeferredRegister<Item> ITEMS = new DeferredRegister<Item> (ForgeRegistries.ITEMS, "saltoremod");
	public static DeferredRegister<Block> BLOCKS = new DeferredRegister<Block> (ForgeRegistries.BLOCKS, "saltoremod");

	/**
	 * Each register listens on the mod event bus for registry events; without this call the
	 * suppliers below never run.
	 */
	public static void init()
	{
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static final RegistryObject<Item> SALT = ITEMS.register("salt", ItemBase::new);

	public static final RegistryObject<Block> SALT_ORE = BLOCKS.register("salt_ore", SaltOre::new);
	/**
	 * The block is fetched inside the supplier, so only once the block registry is filled. The
	 * shared name is allowed because blocks and items are separate registries.
	 */
	public static final RegistryObject<Item> SALT_ORE_ITEM = ITEMS.register("salt_ore",() -> new BlockItemBase(SALT_ORE.get()));

	public static final RegistryObject<SaltedPorkchop> SALTED_PORKCHOP = ITEMS.register("salted_porkchop", SaltedPorkchop::new);

	public static final RegistryObject<SaltedSteak> SALTED_STEAK = ITEMS.register("salted_steak", SaltedSteak::new);

	public static final RegistryObject<SaltedChicken> SALTED_CHICKEN = ITEMS.register("salted_chicken", SaltedChicken::new);

	public static final RegistryObject<SaltedMutton> SALTED_MUTTON = ITEMS.register("salted_mutton", SaltedMutton::new);

	public static final RegistryObject<SaltedCod> SALTED_COD = ITEMS.register("salted_cod", SaltedCod::new);

	public static final RegistryObject<SaltedSalmon> SALTED_SALMON = ITEMS.register("salted_salmon", SaltedSalmon::new);

	public static final RegistryObject<SaltedRabbit> SALTED_RABBIT = ITEMS.register("salted_rabbit", SaltedRabbit::new);
}
