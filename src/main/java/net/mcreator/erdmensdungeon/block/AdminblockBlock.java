/*
 * Registers the adminblock block, sortid 12, with a block item that wraps the block Forge puts in
 * the holder. When the block is added to a world it queues a block tick 10 ticks later at its
 * position, and that tick hands the position's x, y and z and the server world to
 * AdminblockUpdateTickProcedure.
 */
package net.mcreator.erdmensdungeon.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.mcreator.erdmensdungeon.procedures.AdminblockUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A placed admin block schedules a tick that runs its procedure.
 */
@ErdmensdungeonModElements.ModElement.Tag
public class AdminblockBlock extends ErdmensdungeonModElements.ModElement {
	@ObjectHolder("erdmensdungeon:adminblock")
	public static final Block block = null;
	public AdminblockBlock(ErdmensdungeonModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, after blocks are registered; reading it directly
		// in initElements would give null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName("adminblock"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200950_a(Blocks.field_150348_b));
			setRegistryName("adminblock");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// With a delay of 10, the test's 10 world ticks reach this tick before it checks the
			// result.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// The procedure reads these keys by name; a missing one makes it log a warning and
			// change nothing, as the test shows.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			AdminblockUpdateTickProcedure.executeProcedure(dependencies);
		}
	}
}
