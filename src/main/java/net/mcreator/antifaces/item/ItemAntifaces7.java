/*
 * Sets up a four-piece armor set on one custom armor material. initElements creates that material
 * and queues an item factory for each slot in elements.items. Forge fills the static holders from
 * the registry by name. registerModels, which runs only on the client, reads those holders to
 * attach inventory models, so item registration has to come before it.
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
public class ItemAntifaces7 extends ElementsAntifaces.ModElement {
	/**
	 * Forge assigns the registered item here by name even though the field is final and null; the
	 * other three holders follow the same rule and are null until registration.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces7helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces7body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces7legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces7boots")
	public static final Item boots = null;
	public ItemAntifaces7(ElementsAntifaces instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Slot-indexed reductions run feet first, so boots get 2, legs 5, chest 6 and helmet 2;
		// enchantability is 9 and toughness 0. Each piece's max damage is the vanilla slot base
		// times 25, e.g. chest 16*25=400 and helmet 11*25=275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES7", "antifaces:antifaces7", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Construction is deferred inside the lambda until the factory runs, and every piece
		// captures the same material; the registry name has to match the holder path so the field
		// gets filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces7helmet")
				.setRegistryName("antifaces7helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces7body")
				.setRegistryName("antifaces7body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces7legs")
				.setRegistryName("antifaces7legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces7boots")
				.setRegistryName("antifaces7boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 alone to the model's "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces7helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces7body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces7legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces7boots", "inventory"));
	}
}
