/*
 * Adds the antifaces1 armor set: helmet, body, legs and boots built from one shared material.
 * initElements registers the material and queues four item suppliers whose registry names match
 * the static ObjectHolder fields. Once Forge has registered the items and filled those fields, the
 * client-only registerModels maps each one to its inventory model.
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
public class ItemAntifaces1 extends ElementsAntifaces.ModElement {
	/**
	 * Forge assigns this field after item registration; before that, reading it gives null.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces1boots")
	public static final Item boots = null;
	public ItemAntifaces1(ElementsAntifaces instance) {
		// The number 14 is handed to ModElement alongside the owning instance; each sibling class
		// shown passes a different number.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The protection array follows the vanilla slot order boots, legs, chest, helmet, so the
		// set totals 15 armor points. A durability factor of 25 yields 325, 375, 400 and 275 uses
		// for those same slots. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES1", "antifaces:antifaces1", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each supplier creates a fresh ItemArmor bound to the shared material only when it is
		// invoked. The slot argument decides where the piece is worn.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces1helmet").setRegistryName("antifaces1helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces1body").setRegistryName("antifaces1body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces1legs").setRegistryName("antifaces1legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces1boots").setRegistryName("antifaces1boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Damageable items are looked up with meta 0 regardless of wear, so one mapping per item
		// is sufficient.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces1boots", "inventory"));
	}
}
