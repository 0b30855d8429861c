/*
 * Creates the antifaces3 armor set. initElements registers one armor material and queues an item
 * supplier for each of the four equipment slots, naming each item so that it matches a static
 * ObjectHolder field. After Forge registration populates those fields, registerModels uses them on
 * the client to bind each item to an inventory model.
 */
package net.mcreator.antifaces.item;

import net.mcreator.antifaces.ElementsAntifaces;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntifaces.ModElement.Tag
public class ItemAntifaces3 extends ElementsAntifaces.ModElement {
	/**
	 * Forge writes the registered item here after registration; code that reads the field earlier
	 * sees null.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces3helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces3body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces3legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces3boots")
	public static final Item boots = null;
	public ItemAntifaces3(ElementsAntifaces instance) {
		// Supplies the owning instance and the number 16 to ModElement; each sibling class shown
		// passes a different number.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Per-slot protection in vanilla order boots, legs, chest, helmet is 2, 5, 6, 2, for 15
		// points in total. Max damage is 25 times each slot's base: 325, 375, 400, 275.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES3", "antifaces:antifaces3", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The lambda captures the shared material and builds the helmet only when called. Its
		// registry name must match the helmet holder string.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces3helmet").setRegistryName("antifaces3helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces3body").setRegistryName("antifaces3body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces3legs").setRegistryName("antifaces3legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces3boots").setRegistryName("antifaces3boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 suffices because damageable items always resolve their model at meta 0, whatever
		// their wear.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces3helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces3body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces3legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces3boots", "inventory"));
	}
}
