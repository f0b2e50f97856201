// Stand-in for Minecraft's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public void func_229087_a_(EntityType<?> type, EntityRenderer<?> renderer) {
		renderers.put(type, renderer);
	}

	/**
	 * Type only; Minecraft's also checks player skin.
	 */
	public EntityRenderer<?> func_78713_a(Entity entity) {
		return renderers.get(entity.func_200600_R());
	}
}
