package net.mcreator.erdmensdungeon;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.erdmensdungeon.entity.AdmintvEntity;
import net.mcreator.erdmensdungeon.entity.BigPigEntity;
import net.mcreator.erdmensdungeon.entity.EarthPhantomEntity;
import net.mcreator.erdmensdungeon.item.ErdmenIngotItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ErdmensdungeonModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadedModRegistersItsItemsAndEntityTypesByIdAndFillsTheHolders() {
		assertSame(ErdmenIngotItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensdungeon:erdmen_ingot")));
		assertSame(AdmintvEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:admintv")));
		assertSame(BigPigEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:big_pig")));
		assertSame(EarthPhantomEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensdungeon:earth_phantom")));
		assertNotNull(ErdmenIngotItem.block);
	}
}
