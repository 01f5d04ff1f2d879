// Stand-in for Minecraft's Block: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	public Block(Block.Properties properties)
	{
	}

	public static class Properties
	{
		public Material material;

		public static Properties func_200945_a(Material material)
		{
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}
	}
}
