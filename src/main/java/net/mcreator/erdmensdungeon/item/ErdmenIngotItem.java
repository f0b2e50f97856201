package net.mcreator.erdmensdungeon.item;

import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ingot that repairs the erdmen armor and sword.
 */
@ErdmensdungeonModElements.ModElement.Tag
public class ErdmenIngotItem extends ErdmensdungeonModElements.ModElement {
	@ObjectHolder("erdmensdungeon:erdmen_ingot")
	public static final Item block = null;
	public ErdmenIngotItem(ErdmensdungeonModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("erdmen_ingot"));
	}
}
