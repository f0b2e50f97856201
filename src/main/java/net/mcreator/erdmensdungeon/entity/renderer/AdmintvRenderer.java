/*
 * Registers a renderer for AdmintvEntity.entity that draws it with the library's ChickenModel and
 * one fixed texture. registerModels runs when a ModelRegistryEvent reaches an event bus on which a
 * ModelRegisterHandler instance has been registered.
 */
package net.mcreator.erdmensdungeon.entity.renderer;

import net.mcreator.erdmensdungeon.entity.AdmintvEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class AdmintvRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(AdmintvEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returns the same path whatever entity is passed in, and builds a new
							// ResourceLocation on each call.
							return new ResourceLocation("erdmensdungeon:textures/erdmen1.png");
						}
					});

		}
	}
}
