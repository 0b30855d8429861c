/*
 * Declares a helmet, chest piece, leggings and boots that all use one custom armor material.
 * initElements makes the material and adds one deferred item factory per piece to elements.items.
 * Forge later writes each registered item into its static holder field. The client-only
 * registerModels uses those fields to set inventory models, so it must run after registration has
 * filled them.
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
public class ItemAntifaces6 extends ElementsAntifaces.ModElement {
	/**
	 * Although this field is final and initialized to null, Forge sets it to the item registered
	 * under this name; body, legs and boots are filled the same way, and all four stay null before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces6helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces6body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces6legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces6boots")
	public static final Item boots = null;
	public ItemAntifaces6(ElementsAntifaces instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Reduction amounts are indexed by slot with feet first, giving boots 2, legs 5, chest 6
		// and helmet 2, plus enchantability 9 and toughness 0. Durability is the vanilla per-slot
		// base times 25, e.g. legs 15*25=375 and boots 13*25=325.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES6", "antifaces:antifaces6", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda postpones building the item until the factory is called; all four pieces
		// share this one material, and each registry name must equal its holder's path.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces6helmet")
				.setRegistryName("antifaces6helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces6body")
				.setRegistryName("antifaces6body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces6legs")
				.setRegistryName("antifaces6legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces6boots")
				.setRegistryName("antifaces6boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the matching model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces6helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces6body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces6legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces6boots", "inventory"));
	}
}
