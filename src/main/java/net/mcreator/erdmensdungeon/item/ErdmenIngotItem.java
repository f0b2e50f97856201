/*
 * Registers erdmen_ingot, sortid 5, as a plain item; the tests use its stack as the repair
 * material for the armor and the sword.
 */
package net.mcreator.erdmensdungeon.item;

import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensdungeonModElements.ModElement.Tag
public class ErdmenIngotItem extends ErdmensdungeonModElements.ModElement {
	@ObjectHolder("erdmensdungeon:erdmen_ingot")
	public static final Item block = null;
	public ErdmenIngotItem(ErdmensdungeonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("erdmen_ingot"));
	}
}
