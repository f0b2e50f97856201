/*
 * Mod entry class: its elements field is built first, which constructs every tagged element and
 * fills the block, item and entity-type supplier lists, and the constructor then subscribes this
 * object to the mod event bus so each registry event registers the objects its list supplies.
 */
package net.mcreator.erdmensdungeon;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("erdmensdungeon")
public class ErdmensdungeonMod {
	public static final Logger LOGGER = LogManager.getLogger(ErdmensdungeonMod.class);
	public final ErdmensdungeonModElements elements = new ErdmensdungeonModElements();

	public ErdmensdungeonMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, at registration time, not when it was added to the list.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
