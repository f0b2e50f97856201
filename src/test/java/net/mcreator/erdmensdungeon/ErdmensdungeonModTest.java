/*
 * Loads the mod once on the client side and then checks what its elements yield: registry entries
 * matching the static holders, armor and sword stats, the stone and dungeon pieces an admin block
 * leaves after its tick, the fruit's effects, warnings from procedures missing a dependency, and
 * each mob renderer's texture, model, drawn box count and pose angles. All tests share that one
 * load and the renderer manager, while most make a fresh world.
 */
package net.mcreator.erdmensdungeon;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.matrix.*;

import net.mcreator.erdmensdungeon.block.*;
import net.mcreator.erdmensdungeon.entity.*;
import net.mcreator.erdmensdungeon.entity.renderer.*;
import net.mcreator.erdmensdungeon.item.*;
import net.mcreator.erdmensdungeon.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

class ErdmensdungeonModTest {
	/**
	 * Shared by all tests and filled once in load(); the renderer test looks mobs up in it.
	 */
	private static final EntityRendererManager manager = new EntityRendererManager();

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before any test, loading the mod on the client side, where the mob elements
		// also register their renderer handlers.
		ModLoader.load(Dist.CLIENT);
		RenderingRegistry.loadEntityRenderers(manager);
	}

	/**
	 * getDeclaredField looks only in the model's own class, so a field declared in a parent class
	 * is not found and the name must match exactly.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void loadedModRegistersItsItemsAndEntityTypesByIdAndFillsTheHolders() {
		assertNotNull(ErdmenIngotItem.block);
		assertSame(AdmintvEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:admintv")));
		assertSame(BigPigEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:big_pig")));
		assertSame(EarthPhantomEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:earth_phantom")));
	}

	@Test
	void armorPiecesCarryTheMaterialBySlotAndRepairWithTheIngot() {
		// Index i must match EquipmentSlotType.values()[i], so boots, legs, body and helmet keep
		// this order across all four arrays.
		Item[] holders = {ErdmenArmorItem.boots, ErdmenArmorItem.legs, ErdmenArmorItem.body, ErdmenArmorItem.helmet};
		// These are 75 times 13, 15, 16 and 11, Minecraft's per-slot base durabilities in the same
		// slot order.
		int[] durability = {975, 1125, 1200, 825};
		int[] defence = {5, 8, 9, 6};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) holders[i];
			assertSame(EquipmentSlotType.values()[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			// Only the leggings (i == 1) expect layer 2; the nulls mean the texture may depend on
			// nothing but the slot.
			assertEquals("erdmensdungeon:textures/models/armor/erdmen_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(null, null, piece.func_185083_B_(), null));
			assertTrue(piece.func_200880_d().func_200898_c().test(new ItemStack(ErdmenIngotItem.block, 1)));
			assertFalse(piece.func_200880_d().func_200898_c().test(new ItemStack(piece, 1)));
		}
	}

	@Test
	void swordCarriesItsTierAndRepairsWithTheIngot() {
		SwordItem sword = (SwordItem) ErdmenSwordItem.block;
		assertEquals(2100, sword.func_77612_l());
		assertEquals(7f, sword.func_200894_d());
		assertTrue(sword.func_200891_e().func_200924_f().test(new ItemStack(ErdmenIngotItem.block, 1)));
		assertFalse(sword.func_200891_e().func_200924_f().test(new ItemStack(sword, 1)));
	}

	@Test
	void placedAdminblockTurnsToStoneOnItsTickAndLandsAtMostOnePieceEachTimeAndEveryPieceOverAll() {
		// Where koridor, yeksion, xeksibir and xeksi4boss land from the trigger.
		BlockPos[] offsets = {new BlockPos(0, 0, 1), new BlockPos(0, -10, 1), new BlockPos(-1, 0, 1), new BlockPos(-4, 0, 1)};
		assertSame(AdminblockBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensdungeon:adminblock"))).func_179223_d());
		ServerWorld world = new ServerWorld();
		Set<Integer> landed = new HashSet<>();
		// Triggers sit 10 blocks apart along x and each one's checked spots span from 4 below its
		// x up to its x, so runs never see each other's blocks.
		for (int i = 0; i < 300; i++) {
			BlockPos trigger = new BlockPos(i * 10, 64, 0);
			world.func_180501_a(trigger, AdminblockBlock.block.func_176223_P(), 3);
			// Ten world ticks, as many as the delay AdminblockBlock schedules when placed.
			for (int tick = 0; tick < 10; tick++)
				world.func_72835_b(() -> true);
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
	void eatingTheFruitUsesItUpAndGivesTheSevenEffects() {
		ServerWorld world = new ServerWorld();
		LivingEntity eater = (LivingEntity) BigPigEntity.entity.func_200721_a(world);
		assertEquals(0, ErdmenFruitItem.block.func_77654_b(new ItemStack(ErdmenFruitItem.block, 1), world, eater).func_190916_E());
		// The expected text fixes the order the effects were added and, at 20 ticks a second,
		// lasts of 30, 60 and 10 seconds for 600, 1200 and 200 ticks.
		assertEquals("[minecraft:night_vision for 600 ticks, amplifier 1, minecraft:absorption for 1200 ticks, amplifier 2, minecraft:haste for 1200 ticks, amplifier 2, "
				+ "minecraft:speed for 1200 ticks, amplifier 2, minecraft:regeneration for 200 ticks, amplifier 3, minecraft:resistance for 200 ticks, amplifier 3, "
				+ "minecraft:strength for 200 ticks, amplifier 3]", eater.func_70651_bq().toString());
	}

	@Test
	void proceduresWarnOfAMissingDependencyAndChangeNothingAndTheFruitSkipsANonLivingEntity() {
		ServerWorld world = new ServerWorld();
		Map<String, Object> dependencies = new HashMap<>();
		// z and entity are left out, so each procedure meets a missing dependency.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		List<String> warnings = new ArrayList<>();
		// Collects each event's formatted message; it is started first, since Log4j passes events
		// only to started appenders.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) ErdmensdungeonMod.LOGGER).addAppender(appender);
		AdminblockUpdateTickProcedure.executeProcedure(dependencies);
		ErdmenFruitFoodEatenProcedure.executeProcedure(dependencies);
		((Logger) ErdmensdungeonMod.LOGGER).removeAppender(appender);
		assertEquals(Arrays.asList("Failed to load dependency z for procedure AdminblockUpdateTick!", "Failed to load dependency entity for procedure ErdmenFruitFoodEaten!"), warnings);
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// A plain Entity that is not a LivingEntity; nothing is asserted after, so the call passes
		// as long as the procedure does not throw.
		dependencies.put("entity", new Entity(BigPigEntity.entity, world) {
		});
		ErdmenFruitFoodEatenProcedure.executeProcedure(dependencies);
	}

	@Test
	@SuppressWarnings("rawtypes")
	void eachMobsRendererGivesItsTextureAndModelWhichDrawsEveryBoxOnce() {
		// Parallel arrays per mob: admintv is drawn with ChickenModel and expects 0 boxes, the pig
		// and phantom 12 and 15.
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
			// The buffer lambda only counts vertex calls, so drawn equals how often the model
			// sends a vertex, taken here as one per box.
			renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> drawn[0]++, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes[i], drawn[0]);
		}
	}

	@Test
	void posingSetsTheAnglesTheModelsCompute() throws ReflectiveOperationException {
		BigPigRenderer.Modelbigpig pig = new BigPigRenderer.Modelbigpig();
		pig.func_225597_a_(null, 0, 0.5f, 40, 90, 45);
		assertEquals((float) Math.PI / 2, part(pig, "head").field_78796_g, 1e-6f);
		// 45 degrees of pitch adds π/4 to a fixed 0.8727 on the head's x rotation, just as 90
		// degrees of yaw above gives π/2.
		assertEquals(0.8727f + (float) Math.PI / 4, part(pig, "head").field_78795_f, 1e-6f);
		assertEquals(2f, part(pig, "tail").field_78795_f);
		for (String leg : new String[]{"leg_front_right", "leg_back_left"})
			assertEquals(0.5f, part(pig, leg).field_78795_f);
		for (String leg : new String[]{"leg_front_left", "leg_back_right"})
			assertEquals(-0.5f, part(pig, leg).field_78795_f);
		EarthPhantomRenderer.Modelphantom1 phantom = new EarthPhantomRenderer.Modelphantom1();
		// 45 degrees of yaw gives π/4 on the phantom's head; arms turn 0.5 about y and legs 0.5
		// about x, the left arm and right leg positive.
		phantom.func_225597_a_(null, 0, 0.5f, 0, 45, 0);
		assertEquals((float) Math.PI / 4, part(phantom, "head").field_78796_g, 1e-6f);
		assertEquals(0.5f, part(phantom, "leftarm").field_78796_g, 1e-6f);
		assertEquals(-0.5f, part(phantom, "rightarm").field_78796_g, 1e-6f);
		assertEquals(0.5f, part(phantom, "rightleg").field_78795_f);
		assertEquals(-0.5f, part(phantom, "leftleg").field_78795_f);
	}
}
