/*
 * Registers erdmen_fruit, sortid 21, as an item with a Food built from default settings. When an
 * entity finishes using it, the base item's handling runs first and its returned stack is kept,
 * then ErdmenFruitFoodEatenProcedure gets the entity and the kept stack is returned.
 */
package net.mcreator.erdmensdungeon.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.mcreator.erdmensdungeon.procedures.ErdmenFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensdungeonModElements.ModElement.Tag
public class ErdmenFruitItem extends ErdmensdungeonModElements.ModElement {
	@ObjectHolder("erdmensdungeon:erdmen_fruit")
	public static final Item block = null;
	public ErdmenFruitItem(ErdmensdungeonModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_221540_a(new Food.Builder().func_221453_d()));
			setRegistryName("erdmen_fruit");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Runs first, so the stack is already used up; the test sees a one-item stack come
			// back with count 0.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ErdmenFruitFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
