package net.mcreator.erdmensdungeon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ErdmenEquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void armorPiecesShareTheMaterialBySlotAndRepairWithTheIngot() {
		ArmorItem[] pieces = {(ArmorItem) ErdmenArmorItem.boots, (ArmorItem) ErdmenArmorItem.legs, (ArmorItem) ErdmenArmorItem.body, (ArmorItem) ErdmenArmorItem.helmet};
		String[] ids = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {975, 1125, 1200, 825};
		int[] defence = {5, 8, 9, 6};
		IArmorMaterial material = pieces[0].func_200880_d();
		for (int i = 0; i < 4; i++) {
			assertSame(pieces[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensdungeon:erdmen_armor_" + ids[i])));
			assertSame(material, pieces[i].func_200880_d());
			assertEquals(EquipmentSlotType.values()[i], pieces[i].func_185083_B_());
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defence[i], pieces[i].func_200881_e());
			assertEquals("erdmensdungeon:textures/models/armor/erdmen_layer_" + (i == 1 ? 2 : 1) + ".png",
					pieces[3].getArmorTexture(new ItemStack(pieces[3], 1), null, EquipmentSlotType.values()[i], null));
		}
		assertEquals(36, material.func_200900_a());
		assertEquals(3f, material.func_200901_e());
		assertEquals(0.5f, material.func_230304_f_());
		assertEquals("erdmen_armor", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(ErdmenIngotItem.block, 1)));
		assertFalse(material.func_200898_c().test(new ItemStack(ErdmenSwordItem.block, 1)));
	}

	@Test
	void swordCarriesItsTierAndRepairsWithTheIngot() {
		SwordItem sword = (SwordItem) ErdmenSwordItem.block;
		IItemTier tier = sword.func_200891_e();
		assertSame(sword, ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensdungeon:erdmen_sword")));
		assertEquals(2100, sword.func_77612_l());
		assertEquals(7f, sword.func_200894_d());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(2, tier.func_200925_d());
		assertEquals(17, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(ErdmenIngotItem.block, 1)));
		assertFalse(tier.func_200924_f().test(new ItemStack(sword, 1)));
	}
}
