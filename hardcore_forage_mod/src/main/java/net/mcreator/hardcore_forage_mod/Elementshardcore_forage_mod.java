/*
 * Finds each class carrying ModElement.Tag in the loader's scan data, builds it with this object,
 * sorts the elements by sortid and runs initElements in that order; elements queue item suppliers
 * into the shared items list for the mod's registry handler.
 */
package net.mcreator.hardcore_forage_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class Elementshardcore_forage_mod {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the scan data and runs their initElements in sortid order,
	 * so the tab (sortid 2) is set before any item supplier runs.
	 */
	public Elementshardcore_forage_mod() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking this class; a missing one, or
			// any other reflective failure, aborts loading as a RuntimeException.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(Elementshardcore_forage_mod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementshardcore_forage_mod elements;
		protected final int sortid;

		public ModElement(Elementshardcore_forage_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid; Collections.sort is stable, so equal ids keep scan order. E.g. the
			// overworld essence (3) minus the ingot (4) is -1, so it goes first.
			return sortid - other.sortid;
		}
	}
}
