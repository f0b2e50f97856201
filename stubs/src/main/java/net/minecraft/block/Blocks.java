// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only air and stone; Minecraft's defines hundreds.
 */
public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");

	private static Block register(String id) {
		Block block = new Block(new Block.Properties()).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
