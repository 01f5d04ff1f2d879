// Stand-in for Forge's DeferredRegister: makes its entries when the mod bus posts its registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T>
{
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(Map<String, T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		String key = modid + ":" + name;
		// A repeated name silently replaces the earlier supplier here, whereas Forge's
		// DeferredRegister throws on a duplicate registration.
		entries.put(key, supplier);
		return new RegistryObject<>(registry, key);
	}

	public void register(List<Consumer<Object>> modEventBus)
	{
		modEventBus.add(event ->
		{
			if (event == registry)
			{
				entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
			}
		});
	}
}
