// Stand-in for the game client's start: loads the mod as a client and runs its jobs once.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.erdmensdungeon.block.*;
import net.mcreator.erdmensdungeon.entity.*;
import net.mcreator.erdmensdungeon.item.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's Main, which parses launch options and opens the game, this run prints the
 * registries and armor and sword stats, ticks a world around an AdminblockBlock and checks four
 * offsets for placed blocks, has a BigPigEntity eat an ErdmenFruitItem, and counts each entity
 * model's calls to its render callback.
 */
public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem)
				System.out.println(item.getRegistryName() + ": slot " + ((ArmorItem) item).func_185083_B_() + ", durability " + item.func_77612_l() + ", defence " + ((ArmorItem) item).func_200881_e());
		SwordItem sword = (SwordItem) ErdmenSwordItem.block;
		System.out.println(sword.getRegistryName() + ": durability " + sword.func_77612_l() + ", attack damage " + sword.func_200894_d());

		ServerWorld world = new ServerWorld();
		String[] pieces = {"koridor", "yeksion", "xeksibir", "xeksi4boss"};
		BlockPos[] offsets = {new BlockPos(0, 0, 1), new BlockPos(0, -10, 1), new BlockPos(-1, 0, 1), new BlockPos(-4, 0, 1)};
		BlockPos trigger = new BlockPos(0, 64, 0);
		world.func_180501_a(trigger, AdminblockBlock.block.func_176223_P(), 3);
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b(() -> true);
		System.out.println("admin block ticked at " + trigger + ", now " + world.func_180495_p(trigger).func_177230_c().getRegistryName());
		for (int piece = 0; piece < pieces.length; piece++)
			if (world.func_180495_p(trigger.func_177971_a(offsets[piece])).func_177230_c() != Blocks.field_150350_a)
				System.out.println(pieces[piece] + " placed its block at " + trigger.func_177971_a(offsets[piece]));

		LivingEntity eater = (LivingEntity) BigPigEntity.entity.func_200721_a(world);
		ErdmenFruitItem.block.func_77654_b(new ItemStack(ErdmenFruitItem.block, 1), world, eater);
		System.out.println("erdmen fruit eaten: " + eater.func_70651_bq());

		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mob = type.func_200721_a(world);
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(mob);
			renderer.func_217764_d().func_225597_a_(mob, 0.5f, 1f, 40f, 30f, 10f);
			int[] boxes = {0};
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> boxes[0]++, 15728880, 0, 1, 1, 1, 1);
			System.out.println(type.getRegistryName() + ": texture " + renderer.func_110775_a(mob) + ", " + boxes[0] + " boxes drawn");
		}
	}
}
