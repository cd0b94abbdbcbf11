/*
 * Holds two blocks created at class load, each set only with a registry name.
 */
package rz.mod.init;

import net.minecraft.block.Block;

public class ModBlocks
{
	public static final Block concrete_stairs_special = new Block().setRegistryName("concrete_stairs_special");
	public static final Block special_plate = new Block().setRegistryName("special_plate");
}
