// Stand-in for Minecraft's Template.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Ignores settings and random, unlike Minecraft's.
	 */
	public void func_237144_a_(IWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		blocks.forEach((offset, state) -> world.func_180501_a(pos.func_177971_a(offset), state, 2));
	}
}
