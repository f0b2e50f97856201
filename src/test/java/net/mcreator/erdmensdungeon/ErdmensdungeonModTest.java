package net.mcreator.erdmensdungeon;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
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

public class ErdmensdungeonModTest {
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

	/** The messages that the mod's logger gives while the action runs. */
	public static List<String> warningsDuring(Runnable action) {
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
}
