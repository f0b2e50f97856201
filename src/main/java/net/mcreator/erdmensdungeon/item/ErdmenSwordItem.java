/*
 * Registers one sword whose tier is an anonymous IItemTier with fixed values and whose repair
 * ingredient comes from the ingot item. The static field is filled by registry name after
 * registration, so it stays null until then.
 */
package net.mcreator.erdmensdungeon.item;

import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensdungeonModElements.ModElement.Tag
public class ErdmenSwordItem extends ErdmensdungeonModElements.ModElement {
	@ObjectHolder("erdmensdungeon:erdmen_sword")
	public static final Item block = null;
	public ErdmenSwordItem(ErdmensdungeonModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are built only when the supplier is called. The 3 and -1f
		// passed after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// A one-item stack of ErdmenIngotItem.block, looked up on each call.
				return Ingredient.func_193369_a(new ItemStack(ErdmenIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("erdmen_sword"));
	}
}
