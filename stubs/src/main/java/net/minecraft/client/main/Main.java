// Stand-in for the game client's start: loads the mod as a client and runs its jobs once.
package net.minecraft.client.main;

import net.mcreator.erdmensdungeon.block.AdminblockBlock;
import net.mcreator.erdmensdungeon.item.ErdmenArmorItem;
import net.mcreator.erdmensdungeon.item.ErdmenSwordItem;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (Item item : new Item[]{ErdmenArmorItem.helmet, ErdmenArmorItem.body, ErdmenArmorItem.legs, ErdmenArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(armor.getRegistryName() + ": slot " + armor.func_185083_B_() + ", durability " + armor.func_77612_l() + ", defence " + armor.func_200881_e());
		}
		SwordItem sword = (SwordItem) ErdmenSwordItem.block;
		System.out.println(sword.getRegistryName() + ": durability " + sword.func_77612_l() + ", attack damage " + sword.func_200894_d());
		ServerWorld world = new ServerWorld();
		String[] pieces = {"koridor", "yeksion", "xeksibir", "xeksi4boss"};
		BlockPos[] offsets = {new BlockPos(0, 0, 1), new BlockPos(0, -10, 1), new BlockPos(-1, 0, 1), new BlockPos(-4, 0, 1)};
		BlockPos trigger = new BlockPos(0, 64, 0);
		world.func_180501_a(trigger, AdminblockBlock.block.func_176223_P(), 3);
		for (int tick = 0; tick < 10; tick++)
			world.func_72835_b(() -> true);
		System.out.println("admin block at " + trigger + " ticked; there now: " + world.func_180495_p(trigger).func_177230_c().getRegistryName());
		for (int piece = 0; piece < pieces.length; piece++)
			if (world.func_180495_p(trigger.func_177971_a(offsets[piece])).func_177230_c() != Blocks.field_150350_a)
				System.out.println(pieces[piece] + " placed its block at " + trigger.func_177971_a(offsets[piece]));
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity mob = type.func_200721_a(world);
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(mob);
			EntityModel model = renderer.func_217764_d();
			model.func_225597_a_(mob, 0.5f, 1f, 40f, 30f, 10f);
			int[] boxes = {0};
			model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> boxes[0]++, 15728880, 0, 1, 1, 1, 1);
			System.out.println(type.getRegistryName() + ": texture " + renderer.func_110775_a(mob) + ", " + boxes[0] + " boxes drawn");
		}
	}
}
