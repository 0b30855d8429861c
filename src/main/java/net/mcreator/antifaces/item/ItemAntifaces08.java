/*
 * Defines a four-piece antifaces armor set and connects it to the mod's element system.
 * initElements creates a single armor material and adds one supplier per equipment slot; each
 * supplier builds an ItemArmor named antifaces08 plus the slot suffix. After registration Forge
 * injects those items into the static holders, which registerModels then uses to assign inventory
 * models.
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
public class ItemAntifaces08 extends ElementsAntifaces.ModElement {
	/**
	 * Stays null until Forge injects the item whose name matches the annotation; the body, legs
	 * and boots holders follow the same rule.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces08helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces08body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces08legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces08boots")
	public static final Item boots = null;
	public ItemAntifaces08(ElementsAntifaces instance) {
		// Passes the owning ElementsAntifaces and the number 29 to the base element; each sibling
		// class shown passes a different number.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Vanilla durability scales each slot's base by 25, giving boots 325, legs 375, chest 400
		// and helmet 275 uses. Protection is indexed boots, legs, chest, helmet: 2, 5, 6, 2, for
		// 15 points in total. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES08", "antifaces:antifaces08", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The lambda captures the shared material and defers construction. If the name passed to
		// setRegistryName drifts from the holder string, that holder is never filled.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces08helmet").setRegistryName("antifaces08helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces08body").setRegistryName("antifaces08body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces08legs").setRegistryName("antifaces08legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces08boots").setRegistryName("antifaces08boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holders must already be injected here, or null reaches the model loader. Meta 0 is
		// enough for a damageable item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces08helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces08body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces08legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces08boots", "inventory"));
	}
}
