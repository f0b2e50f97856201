/*
 * Procedure that takes block coordinates and a world, picks a random structure template from the
 * erdmensdungeon namespace, and places it at an offset from those coordinates. It then overwrites
 * the block at the coordinates themselves. Inputs arrive in a string-keyed map, and the x, y, z
 * and world entries are all checked before any work is done. One random roll selects one of six
 * ranges, and the final block write runs whatever the roll was.
 */
package net.mcreator.erdmensdungeon.procedures;

import java.util.Map;

import net.mcreator.erdmensdungeon.ErdmensdungeonMod;
import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

@ErdmensdungeonModElements.ModElement.Tag
public class AdminblockUpdateTickProcedure extends ErdmensdungeonModElements.ModElement {
	public AdminblockUpdateTickProcedure(ErdmensdungeonModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently. In both cases nothing is placed or changed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ErdmensdungeonMod.LOGGER.warn("Failed to load dependency x for procedure AdminblockUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ErdmensdungeonMod.LOGGER.warn("Failed to load dependency y for procedure AdminblockUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ErdmensdungeonMod.LOGGER.warn("Failed to load dependency z for procedure AdminblockUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ErdmensdungeonMod.LOGGER.warn("Failed to load dependency world for procedure AdminblockUpdateTick!");
			return;
		}
		// Each coordinate must be an Integer or a Double. An Integer is widened, and any other
		// value is cast to Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double sans = 0;
		// Math.random returns a value in [0, 1). The ranges below split it so that koridor gets
		// 50% plus 8% (58%), yeksion gets 10% plus 9% (19%), xeksibir gets 10% and xeksi4boss gets
		// 7%. The remaining 6%, from 0.94 to 1, places nothing.
		sans = Math.random();
		if (sans >= 0 && sans < 0.5) {
			// Looking up and placing a template needs a ServerWorld. On any other world type this
			// branch does nothing, but the block write at the end still runs.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("erdmensdungeon", "koridor"));
				// Casting to int truncates toward zero, so x = -3.7 becomes -3, not -4. Every
				// template is placed one block past z.
				BlockPos pos = new BlockPos((int) x, (int) y, (int) (z + 1));
				if (template != null) {
					// Placed with no rotation or mirror, using the world's own random source. A
					// null template is skipped instead of causing an exception.
					template.func_237144_a_((ServerWorld) world, pos, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if (sans >= 0.5 && sans < 0.6) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("erdmensdungeon", "yeksion"));
				// This template is placed ten blocks below the input, so y = 64 places it at 54.
				BlockPos pos = new BlockPos((int) x, (int) (y - 10), (int) (z + 1));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, pos, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if (sans >= 0.6 && sans < 0.7) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("erdmensdungeon", "xeksibir"));
				// Shifted one block toward negative x.
				BlockPos pos = new BlockPos((int) (x - 1), (int) y, (int) (z + 1));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, pos, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if (sans >= 0.7 && sans < 0.77) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("erdmensdungeon", "xeksi4boss"));
				// Shifted four blocks toward negative x, so x = 100 places it at 96.
				BlockPos pos = new BlockPos((int) (x - 4), (int) y, (int) (z + 1));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, pos, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if (sans >= 0.77 && sans < 0.85) {
			// Repeats the first branch's koridor placement, which adds 8% to its chance.
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("erdmensdungeon", "koridor"));
				BlockPos pos = new BlockPos((int) x, (int) y, (int) (z + 1));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, pos, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
		} else if (sans >= 0.85 && sans < 0.94 && world instanceof ServerWorld) {
			// Here the ServerWorld test is part of the else-if condition. A non-server world with
			// a roll in this range therefore falls through to the block write, as in the other
			// branches.
			Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("erdmensdungeon", "yeksion"));
			BlockPos pos = new BlockPos((int) x, (int) (y - 10), (int) (z + 1));
			if (template != null) {
				template.func_237144_a_((ServerWorld) world, pos, new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
			}
		}
		// Runs after every branch, including the 6% roll that places nothing. It writes to the
		// original, unshifted position with flag 3.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150348_b.func_176223_P(), 3);
	}
}
