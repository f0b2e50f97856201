// Stand-in for Forge's ModList: scans with ClassGraph each classpath root that holds a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() {
		try {
			for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				ModFileScanData data = new ModFileScanData();
				try (ScanResult result = new ClassGraph().enableAnnotationInfo().enableFieldInfo().overrideClasspath(modsToml.toString().replace("META-INF/mods.toml", "")).scan()) {
					for (ClassInfo info : result.getAllClasses()) {
						Type type = Type.getObjectType(info.getName().replace('.', '/'));
						info.getAnnotationInfo().forEach(annotation -> data.add(annotation.getName(), type, info.getName()));
						// Method annotations are not recorded, unlike Forge's scanner.
						info.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo().forEach(annotation -> data.add(annotation.getName(), type, field.getName())));
					}
				}
				scanData.add(data);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
