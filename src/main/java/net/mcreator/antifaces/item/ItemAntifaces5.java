/*
 * Builds a four-piece armor set (head, chest, legs and feet) from one custom armor material.
 * initElements creates the material and adds one item factory per piece to the shared
 * elements.items list. Forge later fills the static holder fields by registry name. registerModels
 * then reads those fields to bind each piece's inventory model, so it relies on item registration
 * having already run.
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
public class ItemAntifaces5 extends ElementsAntifaces.ModElement {
	/**
	 * Forge injects the registered item into this field, despite the final null initializer, by
	 * matching this name; the three fields below work the same way and stay null until
	 * registration.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces5helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces5body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces5legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces5boots")
	public static final Item boots = null;
	public ItemAntifaces5(ElementsAntifaces instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The reduction amounts are read by slot index with feet first, so boots get 2, legs 5,
		// chest 6 and helmet 2; enchantability is 9 and toughness 0. Max damage is the vanilla
		// per-slot base times the factor 25, e.g. helmet 11*25=275 and chest 16*25=400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES5", "antifaces:antifaces5", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda defers construction until the list's consumer calls it, and all four share
		// the captured material; the registry name must match the holder path above or the field
		// stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces5helmet")
				.setRegistryName("antifaces5helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces5body")
				.setRegistryName("antifaces5body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces5legs")
				.setRegistryName("antifaces5legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces5boots")
				.setRegistryName("antifaces5boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only metadata 0 to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces5helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces5body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces5legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces5boots", "inventory"));
	}
}
