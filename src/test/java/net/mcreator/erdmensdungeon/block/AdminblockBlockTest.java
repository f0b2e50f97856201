package net.mcreator.erdmensdungeon.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.erdmensdungeon.ErdmensdungeonModTest;
import net.mcreator.erdmensdungeon.procedures.AdminblockUpdateTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class AdminblockBlockTest {
	/** Where koridor, yeksion, xeksibir and xeksi4boss land from the trigger. */
	private static final BlockPos[] PIECES = {new BlockPos(0, 0, 1), new BlockPos(0, -10, 1), new BlockPos(-1, 0, 1), new BlockPos(-4, 0, 1)};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void placedAdminblockTurnsToStoneOnItsTickAndLandsAtMostOnePieceEachTimeAndEveryPieceOverAll() {
		assertSame(AdminblockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensdungeon:adminblock"))).func_179223_d());
		ServerWorld world = new ServerWorld();
		for (int i = 0; i < 300; i++)
			world.func_180501_a(new BlockPos(i * 10, 64, 0), AdminblockBlock.block.func_176223_P(), 3);
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b(() -> true);
		Set<Integer> landed = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			BlockPos trigger = new BlockPos(i * 10, 64, 0);
			assertSame(Blocks.field_150348_b, world.func_180495_p(trigger).func_177230_c());
			int pieces = 0;
			for (int piece = 0; piece < PIECES.length; piece++)
				if (world.func_180495_p(trigger.func_177971_a(PIECES[piece])).func_177230_c() == Blocks.field_150348_b) {
					landed.add(piece);
					pieces++;
				}
			assertTrue(pieces <= 1);
		}
		assertEquals(4, landed.size());
	}

	@Test
	void missingDependencyLogsTheWarningAndLeavesTheWorldAsItWas() {
		ServerWorld world = new ServerWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure AdminblockUpdateTick!"),
				ErdmensdungeonModTest.warningsDuring(() -> AdminblockUpdateTickProcedure.executeProcedure(dependencies)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}
}
