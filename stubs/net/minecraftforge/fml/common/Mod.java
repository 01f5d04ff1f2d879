// Stand-in for Forge's Mod annotation: the mod id.
package net.minecraftforge.fml.common;

/**
 * Unlike Forge's, not kept at runtime.
 */
public @interface Mod
{
	String value();
}
