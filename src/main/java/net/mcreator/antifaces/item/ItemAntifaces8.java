/*
 * Produces the head, chest, legs and feet pieces of one armor set sharing a custom material.
 * initElements creates the material and adds one lazy item factory per piece to elements.items.
 * After registration, Forge writes the items into the static holders by registry name.
 * registerModels reads those holders on the client to assign inventory models, so registration has
 * to happen first.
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
public class ItemAntifaces8 extends ElementsAntifaces.ModElement {
	/**
	 * Forge fills this final, null-initialized field with the item registered under this name; the
	 * following three fields behave identically and hold null before registration.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces8helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces8body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces8legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces8boots")
	public static final Item boots = null;
	public ItemAntifaces8(ElementsAntifaces instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Reductions are looked up by slot index with feet first, so boots get 2, legs 5, chest 6
		// and helmet 2, with enchantability 9 and toughness 0. Max damage is the vanilla slot base
		// times 25, e.g. boots 13*25=325 and legs 15*25=375.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES8", "antifaces:antifaces8", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is created only when this factory is invoked; all four factories reuse the
		// captured material, and the registry name must match the holder path above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces8helmet")
				.setRegistryName("antifaces8helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces8body")
				.setRegistryName("antifaces8body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces8legs")
				.setRegistryName("antifaces8legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces8boots")
				.setRegistryName("antifaces8boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives the "inventory" variant of the model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces8helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces8body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces8legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces8boots", "inventory"));
	}
}
