package net.mcreator.erdmensdungeon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.erdmensdungeon.block.AdminblockBlock;
import net.mcreator.erdmensdungeon.entity.AdmintvEntity;
import net.mcreator.erdmensdungeon.entity.BigPigEntity;
import net.mcreator.erdmensdungeon.entity.EarthPhantomEntity;
import net.mcreator.erdmensdungeon.entity.renderer.BigPigRenderer;
import net.mcreator.erdmensdungeon.entity.renderer.EarthPhantomRenderer;
import net.mcreator.erdmensdungeon.item.ErdmenArmorItem;
import net.mcreator.erdmensdungeon.item.ErdmenIngotItem;
import net.mcreator.erdmensdungeon.item.ErdmenSwordItem;
import net.mcreator.erdmensdungeon.procedures.AdminblockUpdateTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, through the mod as the stand-in host loads it on a client. */
class ErdmensdungeonModTest {
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		RenderingRegistry.loadEntityRenderers(manager);
	}

	private static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ErdmensdungeonMod.LOGGER).addAppender(appender);
		try {
			action.run();
		} finally {
			((Logger) ErdmensdungeonMod.LOGGER).removeAppender(appender);
		}
		return warnings;
	}

	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	private static EntityModel<?> model(EntityType<?> type) {
		return ((MobRenderer<?, ?>) manager.func_78713_a(type.func_200721_a(new ServerWorld()))).func_217764_d();
	}

	@Test
	void loadedModRegistersItsItemsAndEntityTypesByIdAndFillsTheHolders() {
		assertNotNull(ErdmenIngotItem.block);
		assertSame(ErdmenIngotItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensdungeon:erdmen_ingot")));
		assertSame(AdmintvEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:admintv")));
		assertSame(BigPigEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:big_pig")));
		assertSame(EarthPhantomEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:earth_phantom")));
	}

	@Test
	void armorPiecesShareTheMaterialBySlotAndRepairWithTheIngot() {
		ArmorItem[] pieces = {(ArmorItem) ErdmenArmorItem.boots, (ArmorItem) ErdmenArmorItem.legs, (ArmorItem) ErdmenArmorItem.body, (ArmorItem) ErdmenArmorItem.helmet};
		String[] ids = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {975, 1125, 1200, 825};
		int[] defence = {5, 8, 9, 6};
		IArmorMaterial material = pieces[0].func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(pieces[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensdungeon:erdmen_armor_" + ids[i])));
			assertSame(material, pieces[i].func_200880_d());
			assertSame(EquipmentSlotType.values()[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], pieces[i].func_200881_e());
			assertEquals("erdmensdungeon:textures/models/armor/erdmen_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[3].getArmorTexture(new ItemStack(pieces[3], 1), null, EquipmentSlotType.values()[i], null));
		}
		assertEquals(36, material.func_200900_a());
		assertEquals(3f, material.func_200901_e());
		assertEquals(0.5f, material.func_230304_f_());
		assertEquals("erdmen_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(ErdmenIngotItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(ErdmenSwordItem.block, 1)));
	}

	@Test
	void swordCarriesItsTierAndRepairsWithTheIngot() {
		SwordItem sword = (SwordItem) ErdmenSwordItem.block;
		IItemTier tier = sword.func_200891_e();
		assertSame(sword, ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensdungeon:erdmen_sword")));
		assertEquals(2100, sword.func_77612_l());
		assertEquals(7f, sword.func_200894_d());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(17, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(ErdmenIngotItem.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(sword, 1)));
	}

	@Test
	void placedAdminblockTurnsToStoneOnItsTickAndLandsAtMostOnePieceEachTimeAndEveryPieceOverAll() {
		// Where koridor, yeksion, xeksibir and xeksi4boss land from the trigger.
		BlockPos[] offsets = {new BlockPos(0, 0, 1), new BlockPos(0, -10, 1), new BlockPos(-1, 0, 1), new BlockPos(-4, 0, 1)};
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
			for (int piece = 0; piece < offsets.length; piece++)
				if (world.func_180495_p(trigger.func_177971_a(offsets[piece])).func_177230_c() == Blocks.field_150348_b) {
					landed.add(piece);
					pieces++;
				}
			assertTrue(pieces <= 1);
		}
		assertEquals(4, landed.size());
	}

	@Test
	void adminblockProcedureWithAMissingDependencyLogsTheWarningAndLeavesTheWorldAsItWas() {
		ServerWorld world = new ServerWorld();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		assertEquals(Collections.singletonList("Failed to load dependency z for procedure AdminblockUpdateTick!"),
				warningsDuring(() -> AdminblockUpdateTickProcedure.executeProcedure(dependencies)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
	}

	@Test
	@SuppressWarnings("rawtypes")
	void eachMobsRendererGivesItsTextureAndModelWhichDrawsEveryBoxOnce() {
		EntityType<?>[] types = {AdmintvEntity.entity, BigPigEntity.entity, EarthPhantomEntity.entity};
		String[] textures = {"erdmen1", "bigpig", "phantom1"};
		Class<?>[] models = {ChickenModel.class, BigPigRenderer.Modelbigpig.class, EarthPhantomRenderer.Modelphantom1.class};
		int[] boxes = {0, 12, 15};
		for (int i = 0; i < types.length; i++) {
			Entity mob = types[i].func_200721_a(new ServerWorld());
			MobRenderer renderer = (MobRenderer) manager.func_78713_a(mob);
			assertEquals("erdmensdungeon:textures/" + textures[i] + ".png", renderer.func_110775_a(mob).toString());
			assertSame(models[i], renderer.func_217764_d().getClass());
			int[] drawn = {0};
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes[i], drawn[0]);
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void posingSetsTheAnglesTheModelsCompute() throws ReflectiveOperationException {
		EntityModel pig = model(BigPigEntity.entity);
		pig.func_225597_a_(null, 0, 0.5f, 40, 90, 45);
		assertEquals((float) Math.PI / 2, part(pig, "head").field_78796_g, 1e-6f);
		assertEquals((float) Math.PI / 4, part(pig, "head").field_78795_f, 1e-6f);
		assertEquals(2f, part(pig, "tail").field_78795_f);
		assertEquals(0.5f, part(pig, "leg_front_right").field_78795_f);
		assertEquals(0.5f, part(pig, "leg_back_left").field_78795_f);
		assertEquals(-0.5f, part(pig, "leg_front_left").field_78795_f);
		assertEquals(-0.5f, part(pig, "leg_back_right").field_78795_f);
		EntityModel phantom = model(EarthPhantomEntity.entity);
		phantom.func_225597_a_(null, 0, 0.5f, 0, 45, 0);
		assertEquals((float) Math.PI / 4, part(phantom, "head").field_78796_g, 1e-6f);
		assertEquals(0.5f, part(phantom, "leftarm").field_78796_g, 1e-6f);
		assertEquals(-0.5f, part(phantom, "rightarm").field_78796_g, 1e-6f);
		assertEquals(0.5f, part(phantom, "rightleg").field_78795_f);
		assertEquals(-0.5f, part(phantom, "leftleg").field_78795_f);
	}
}
