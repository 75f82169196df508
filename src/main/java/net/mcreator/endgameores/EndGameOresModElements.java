/*
 * Finds every class tagged with ModElement.Tag in the scan data, constructs each with this
 * registry, sorts them by sortid and then lets each add suppliers to the shared lists.
 * Registration order therefore follows sortid.
 */
package net.mcreator.endgameores;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EndGameOresModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public EndGameOresModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking this registry and must extend
		// ModElement; otherwise the reflective call or the cast throws.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		// A null comparator sorts by compareTo; the sort is stable, so equal sortids keep scan
		// order.
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndGameOresModElements elements;
		protected final int sortid;

		public ModElement(EndGameOresModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 20 against 22 gives -2, so the ingot element initializes before
			// the bow.
			return sortid - other.sortid;
		}
	}
}
