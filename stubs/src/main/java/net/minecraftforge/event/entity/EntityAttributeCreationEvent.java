// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/** The host's table, which LivingEntity reads. */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

	/**
	 * Overwrites silently; Forge's throws for types with vanilla attributes.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		ATTRIBUTES.put(entity, map);
	}
}
