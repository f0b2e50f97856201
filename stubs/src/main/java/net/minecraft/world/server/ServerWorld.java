// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ServerWorld extends World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Map.Entry<Block, Long>> ticks = new HashMap<>();
	private final TemplateManager templateManager = new TemplateManager();
	private long gameTime;

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Flags are ignored and neighbours are not updated, unlike Minecraft's.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		if (state == oldState)
			return false;
		states.put(pos, state);
		state.func_177230_c().func_220082_b(state, this, pos, oldState, false);
		return true;
	}

	public ITickList<Block> func_205220_G_() {
		// New ticks replace the pending one at a position; Minecraft's keeps the first for that
		// block.
		return (pos, block, delay) -> ticks.put(pos, new AbstractMap.SimpleEntry<>(block, gameTime + delay));
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (BlockPos pos : new ArrayList<>(ticks.keySet()))
			if (ticks.get(pos).getValue() <= gameTime) {
				Block block = ticks.remove(pos).getKey();
				BlockState state = func_180495_p(pos);
				if (state.func_177230_c() == block)
					block.func_225534_a_(state, this, pos, field_73012_v);
			}
	}

	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
