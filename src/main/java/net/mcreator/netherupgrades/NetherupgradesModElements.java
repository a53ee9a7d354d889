/*
 * Collects the mod's content pieces when loading starts. The constructor scans every mod file's
 * annotation data for classes carrying Tag and builds each one through a public constructor that
 * takes this class. It then sorts them by sort id and calls initElements on each, so they can add
 * item and entity type suppliers to the two shared public lists. Registry handlers read those
 * lists later, and getElements returns the sorted elements for the common setup pass.
 */
package net.mcreator.netherupgrades;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NetherupgradesModElements {
	/**
	 * Filled during the constructor's initElements pass; each supplier is only called when an item
	 * registry event arrives.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Holds the built elements in ascending sort id order once the constructor finishes.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged ModElement.Tag in the scan data with this instance, sorts them by
	 * sort id and lets each add its items and entity types.
	 */
	public NetherupgradesModElements() {
		// Any reflective failure, such as a missing class, no public constructor taking this
		// class, or a constructor that throws, stops the whole load with the cause attached.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// The sort happens before initElements runs, so suppliers go into the lists in sort id
		// order. For example, Blazechunk (78) is handled before Giga pig (79).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * The scan matches this annotation by its class name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherupgradesModElements elements;
		/**
		 * Sets the element's place in the list; only compareTo reads it.
		 */
		private final int sortid;

		public ModElement(NetherupgradesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element, in sort order, inside the constructor; by default it adds
		 * nothing.
		 */
		public void initElements() {
		}

		/**
		 * Called for each element when the common setup event fires; by default it does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A smaller id sorts first: Giga pig against Skullcrab gives 79 - 81 = -2. Equal ids
			// return 0, and the list sort is stable, so such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
