/*
 * The items list is the only state elements share with BundlesBeyondMod: elements add suppliers
 * during this constructor and the mod calls them later at registration, so registration order is
 * sortid order.
 */
package net.mcreator.bundlesbeyond;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod through the host's scan of its classes, builds each with this
 * instance, and initialises them in sortid order. The elements add their items to items.
 */
public class BundlesBeyondModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BundlesBeyondModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("bundles_beyond").getFile().getScanResult().getAnnotations()) {
				// Only classes carrying Tag count; each needs a public constructor taking this
				// class, or the lookup fails and is rethrown below as IllegalStateException.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(BundlesBeyondModElements.class)
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the elements of bundles_beyond", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep scan order; bundle at 1
		// runs before silver_ingot at 6.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BundlesBeyondModElements elements;
		protected final int sortid;
		public ModElement(BundlesBeyondModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow a subtraction could hit with far-apart sortids.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
