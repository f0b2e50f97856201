// Stand-in for the host's mod loading step.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final List<FMLJavaModLoadingContext> contexts = new ArrayList<>();

	/** Once a game, in the host's order. */
	public static synchronized void load(Dist dist) throws Exception {
		if (FMLEnvironment.dist != null)
			return;
		FMLEnvironment.dist = dist;
		Configurator.setRootLevel(Level.INFO); // as the host's logging, under which the mods' warnings show
		// Mods are built in scan order, without Forge's dependency sort.
		for (AnnotationData mod : annotated(Mod.class)) {
			Class<?> modClass = Class.forName(mod.getClassType().getClassName());
			contexts.add(FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()));
			modClass.getConstructor().newInstance();
		}
		post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Only these three registries get events; Forge's posts one for every registry, sound
		// events included.
		post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		// Setup events such as FMLCommonSetupEvent are never posted here, unlike Forge's.
		post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			post(new ModelRegistryEvent());
	}

	/** After a registry event, fills the @ObjectHolder fields from that registry. */
	private static void post(Event event) throws Exception {
		for (FMLJavaModLoadingContext context : contexts)
			(FMLJavaModLoadingContext.current = context).getModEventBus().post(event);
		if (!(event instanceof RegistryEvent.Register))
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData holder : annotated(ObjectHolder.class)) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = ((RegistryEvent.Register<?>) event).getRegistry().getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotated(Class<?> annotation) {
		return ModList.get().getAllScanData().stream().flatMap(data -> data.getAnnotations().stream())
				.filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}
}
