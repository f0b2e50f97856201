package net.mcreator.erdmensdungeon.entity;

import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

@ErdmensdungeonModElements.ModElement.Tag
public class EarthPhantomEntity extends ErdmensdungeonModElements.ModElement {
	public static EntityType entity = null;
	public EarthPhantomEntity(ErdmensdungeonModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("earth_phantom").setRegistryName("earth_phantom");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
