/*
 * Defines the big_pig mob type with sortid 2, in the same way as the admintv element: the
 * constructor joins the mod event bus and, on a client, adds the renderer's model handler, while
 * initElements builds the type into the static entity field and queues it for registration.
 */
package net.mcreator.erdmensdungeon.entity;

import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.mcreator.erdmensdungeon.entity.renderer.BigPigRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@ErdmensdungeonModElements.ModElement.Tag
public class BigPigEntity extends ErdmensdungeonModElements.ModElement {
	public static EntityType entity = null;
	public BigPigEntity(ErdmensdungeonModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new BigPigRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("big_pig").setRegistryName("big_pig");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void addAttributes(EntityAttributeCreationEvent event) {
		// Runs after initElements has set entity; the test builds a big_pig as a LivingEntity,
		// which needs this attribute entry.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
