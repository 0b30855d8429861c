/*
 * Builds the mod's elements by reflection from the scan data in the pre-init event, each through a
 * constructor taking this collection, then sorts them by sort id and calls initElements on each in
 * that order. The items list is shared: whatever suppliers elements add to it are what the entry
 * class registers, and the element list's order is the order models are bound.
 */
package net.mcreator.antifaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Gathers the mod's elements: on pre-init it creates every class tagged {@link ModElement.Tag}, orders them by
 * sort id and lets each add its items.
 */
public class ElementsAntifaces {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A missing class, a missing (ElementsAntifaces) constructor or a throwing constructor
			// aborts pre-init with an IllegalStateException.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsAntifaces.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsAntifaces elements;
		protected final int sortid;

		public ModElement(ElementsAntifaces elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
