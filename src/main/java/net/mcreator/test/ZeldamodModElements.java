/*
 * Scans every top-level class under net.mcreator.test and builds each one marked with the nested
 * Tag annotation, passing this collection to it. The resulting elements are sorted by sortid so
 * the mod's setup handler visits them in that order.
 */
package net.mcreator.test;

import com.google.common.reflect.ClassPath;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ZeldamodModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public ZeldamodModElements() {
		try {
			for (ClassPath.ClassInfo classInfo : ClassPath.from(getClass().getClassLoader()).getTopLevelClassesRecursive("net.mcreator.test")) {
				Class<?> clazz = classInfo.load();
				if (clazz.isAnnotationPresent(ModElement.Tag.class))
					elements.add((ModElement) clazz.getConstructor(ZeldamodModElements.class).newInstance(this));
			}
		} catch (Exception e) {
			// A tagged class that is not a ModElement, or has no public (ZeldamodModElements)
			// constructor, ends up here and fails construction of the whole mod.
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their class-path scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		private final int sortid;

		public ModElement(ZeldamodModElements instance, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
