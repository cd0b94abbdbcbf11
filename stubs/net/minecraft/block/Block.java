// Minecraft stand-in.
package net.minecraft.block;

public class Block
{
	public String name;

	public Block setRegistryName(String name)
	{
		// Stores the name unchanged, unlike Forge, which prefixes the mod ID.
		this.name = name;
		return this;
	}
}
