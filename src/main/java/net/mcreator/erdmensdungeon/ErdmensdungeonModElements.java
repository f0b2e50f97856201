/*
 * Holds the mod's elements and the supplier lists they fill for ErdmensdungeonMod to register.
 * Each element is built through a public constructor that takes this object, keeps it as elements,
 * and adds to blocks, items or entities from its initElements, so the lists are complete once this
 * constructor returns.
 */
package net.mcreator.erdmensdungeon;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Constructs every class tagged {@link ModElement.Tag} in the host's scan data, then inits them by sortid.
 */
public class ErdmensdungeonModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ErdmensdungeonModElements() {
		try {
			// A tagged class needs a public constructor with exactly this parameter type and must
			// extend ModElement, or loading fails here or at the cast.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending order, so for the shown ids AdmintvEntity (1) inits before ErdmenIngotItem (5)
		// and AdminblockBlock (12), which fixes the order inside each supplier list;
		// Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ErdmensdungeonModElements elements;
		protected final int sortid;

		public ModElement(ErdmensdungeonModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
