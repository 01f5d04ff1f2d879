// Stand-in for Forge's mod loading: main builds the mod, posts the blocks then the items, and prints them.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Food;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> modEventBus = new ArrayList<>();

	public static FMLJavaModLoadingContext get()
	{
		return CONTEXT;
	}

	/**
	 * Forge returns an IEventBus here; this stub hands out a plain list, and main passes each
	 * registry map to every listener.
	 */
	public List<Consumer<Object>> getModEventBus()
	{
		return modEventBus;
	}

	public static void main(String[] args) throws Exception
	{
		Class.forName(args[0]).getConstructor().newInstance();
		CONTEXT.modEventBus.forEach(listener -> listener.accept(ForgeRegistries.BLOCKS));
		CONTEXT.modEventBus.forEach(listener -> listener.accept(ForgeRegistries.ITEMS));
		ForgeRegistries.BLOCKS.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ITEMS.forEach((name, item) ->
		{
			Food food = item.food;
			System.out.println("item " + name + " tab " + item.group.label + (food == null ? ""
				: " hunger " + food.hunger + " saturation " + food.saturation + (food.meat ? " meat" : "")));
		});
	}
}
