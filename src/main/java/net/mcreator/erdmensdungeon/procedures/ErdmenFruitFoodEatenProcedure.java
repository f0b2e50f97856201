/*
 * Procedure that takes an entity from a string-keyed map and, if the entity is living, applies
 * seven potion effects with fixed durations and amplifiers.
 */
package net.mcreator.erdmensdungeon.procedures;

import java.util.Map;

import net.mcreator.erdmensdungeon.ErdmensdungeonMod;
import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ErdmensdungeonModElements.ModElement.Tag
public class ErdmenFruitFoodEatenProcedure extends ErdmensdungeonModElements.ModElement {
	public ErdmenFruitFoodEatenProcedure(ErdmensdungeonModElements instance) {
		super(instance, 22);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning. A null value under a key that is present returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ErdmensdungeonMod.LOGGER.warn("Failed to load dependency entity for procedure ErdmenFruitFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect is behind the same instanceof test, so a non-living entity gets none of
		// them and no warning is logged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 600, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 1200, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 200, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 3));
	}
}
