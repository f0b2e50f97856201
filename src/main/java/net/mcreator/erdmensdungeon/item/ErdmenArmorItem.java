/*
 * Registers four armor pieces that all share one anonymous IArmorMaterial built in initElements,
 * and exposes them through static fields that Forge fills by registry name. Each piece is added to
 * elements.items as a supplier, so its ArmorItem is only built when that supplier is called. All
 * four pieces override the texture lookup in the same way, and only the leg slot gets the second
 * texture layer.
 */
package net.mcreator.erdmensdungeon.item;

import net.mcreator.erdmensdungeon.ErdmensdungeonModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ErdmensdungeonModElements.ModElement.Tag
public class ErdmenArmorItem extends ErdmensdungeonModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it. The path after the colon must match the
	 * setRegistryName value used below, which here is erdmen_armor_helmet.
	 */
	@ObjectHolder("erdmensdungeon:erdmen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("erdmensdungeon:erdmen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("erdmensdungeon:erdmen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("erdmensdungeon:erdmen_armor_boots")
	public static final Item boots = null;
	public ErdmenArmorItem(ErdmensdungeonModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four item suppliers, so a change here
		// alters every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from a four-entry table, indexed by the slot's index, and
				// multiplies it by 75. Index 0 gives 13 * 75 = 975 and index 3 gives 11 * 75 =
				// 825. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes by slot the same way as the table above, but returns the per-slot values
				// without scaling them.
				return new int[]{5, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from a one-item stack of ErdmenIngotItem.block, which is read each time
				// this method is called, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(ErdmenIngotItem.block, 1));
			}

			// Limited to the client distribution, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "erdmen_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier delays construction. Every piece gets the same item group and the shared
		// material, and the pieces differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the texture from the slot argument, not from the item's own slot. LEGS
				// gives erdmen_layer_2.png, and any other slot, such as HEAD, gives
				// erdmen_layer_1.png.
				return "erdmensdungeon:textures/models/armor/erdmen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erdmen_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "erdmensdungeon:textures/models/armor/erdmen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erdmen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "erdmensdungeon:textures/models/armor/erdmen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erdmen_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "erdmensdungeon:textures/models/armor/erdmen_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erdmen_armor_boots"));
	}
}
