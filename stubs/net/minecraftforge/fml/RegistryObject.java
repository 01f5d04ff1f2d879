// Stand-in for Forge's RegistryObject: what its registry holds under its name.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T>
{
	private final Map<String, ? super T> registry;
	private final String name;

	public RegistryObject(Map<String, ? super T> registry, String name)
	{
		this.registry = registry;
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	public T get()
	{
		return (T) Objects.requireNonNull(registry.get(name), name + " is not registered yet");
	}
}
