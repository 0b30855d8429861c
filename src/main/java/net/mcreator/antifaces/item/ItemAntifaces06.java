/*
 * Defines an armor set of helmet, chestplate, leggings and boots on a single shared material.
 * initElements creates the material and adds one constructing lambda per slot to elements.items.
 * Forge later fills the static fields with the registered items, and registerModels assigns each
 * its inventory model, which requires those fields to be populated already.
 */
package net.mcreator.antifaces.item;

import net.mcreator.antifaces.ElementsAntifaces;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAntifaces.ModElement.Tag
public class ItemAntifaces06 extends ElementsAntifaces.ModElement {
	/**
	 * Forge writes the registered item into this final field. The id here must match the registry
	 * name assigned in initElements.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces06helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces06body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces06legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces06boots")
	public static final Item boots = null;
	public ItemAntifaces06(ElementsAntifaces instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The pieces get max damage 25 times {13,15,16,11} by slot index: boots 325, leggings 375,
		// chestplate 400, helmet 275. Protection from {2,5,6,2} in the same order gives helmet 2
		// and chestplate 6.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES06", "antifaces:antifaces06", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// Storing a lambda defers building the item. The material captured here is the same object
		// for all four pieces.
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces06helmet")
						.setRegistryName("antifaces06helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces06body")
						.setRegistryName("antifaces06body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces06legs")
						.setRegistryName("antifaces06legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces06boots")
						.setRegistryName("antifaces06boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Maps metadata 0 of each piece to the inventory variant of the same-named model. It fails on
	 * a null field if registration did not occur.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("antifaces:antifaces06helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("antifaces:antifaces06body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("antifaces:antifaces06legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("antifaces:antifaces06boots", "inventory"));
	}
}
