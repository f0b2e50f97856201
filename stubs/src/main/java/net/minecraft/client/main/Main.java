// Stand-in for the game client's start: loads the mod as a client and runs its jobs once.
package net.minecraft.client.main;

import net.mcreator.erdmensdungeon.item.ErdmenArmorItem;
import net.mcreator.erdmensdungeon.item.ErdmenSwordItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
		for (Item item : new Item[]{ErdmenArmorItem.helmet, ErdmenArmorItem.body, ErdmenArmorItem.legs, ErdmenArmorItem.boots}) {
			ArmorItem armor = (ArmorItem) item;
			System.out.println(armor.getRegistryName() + ": slot " + armor.func_185083_B_() + ", durability " + armor.func_77612_l() + ", defence " + armor.func_200881_e());
		}
		SwordItem sword = (SwordItem) ErdmenSwordItem.block;
		System.out.println(sword.getRegistryName() + ": durability " + sword.func_77612_l() + ", attack damage " + sword.func_200894_d());
	}
}
