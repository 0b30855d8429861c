/*
 * Mod entry class: pre-init hands the event to its element collection, then the item registry
 * event registers whatever each supplier in that collection's items list yields, and on the client
 * the model event goes to every element in their sorted order.
 */
package net.mcreator.antifaces;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The class Forge loads: it hands pre-init to its elements, then registers their items and binds their models.
 */
@Mod(modid = Antifaces.MODID)
public class Antifaces {
	public static final String MODID = "antifaces";
	public final ElementsAntifaces elements = new ElementsAntifaces();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Subscribing here, before the registry and model events are posted, is what lets the two
		// handlers below be called at all.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ElementsAntifaces.ModElement element : elements.elements)
			element.registerModels(event);
	}
}
