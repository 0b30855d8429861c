/*
 * Registers a four-piece armor set under the antifaces namespace. initElements builds one shared
 * armor material and queues a supplier for each slot that creates the ItemArmor and sets its
 * registry name. Forge then fills the matching static holders, and registerModels reads them to
 * bind each piece to an inventory model, so registration must run before the models are bound.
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
public class ItemAntifaces07 extends ElementsAntifaces.ModElement {
	/**
	 * Holds null until Forge injects the item registered as antifaces:antifaces07helmet; the other
	 * three holders are filled the same way.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces07helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces07body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces07legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces07boots")
	public static final Item boots = null;
	public ItemAntifaces07(ElementsAntifaces instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// With a durability factor of 25, vanilla max damage is 25 times each slot's base value:
		// boots 325, legs 375, chest 400, helmet 275. The protection array is ordered boots, legs,
		// chest, helmet, so the full set gives 2+5+6+2 = 15 armor points, with enchantability 9
		// and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES07", "antifaces:antifaces07", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The item is not built until this supplier is called. All four pieces share the one
		// captured material, and each registry name must match its holder string.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces07helmet").setRegistryName("antifaces07helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces07body").setRegistryName("antifaces07body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces07legs").setRegistryName("antifaces07legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces07boots").setRegistryName("antifaces07boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Meta 0 covers every level of wear, because vanilla model lookup uses meta 0 for
		// damageable items.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces07helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces07body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces07legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces07boots", "inventory"));
	}
}
