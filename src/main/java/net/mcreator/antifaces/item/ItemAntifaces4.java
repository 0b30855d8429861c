/*
 * Builds the antifaces4 four-piece armor set. A single material is created in initElements, and
 * four suppliers each produce an ItemArmor for one slot, named to match the static holders. Forge
 * fills those holders during registration, and registerModels reads them on the client to assign
 * inventory models, so it depends on registration having finished first.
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
public class ItemAntifaces4 extends ElementsAntifaces.ModElement {
	/**
	 * Null until Forge injects the item named antifaces:antifaces4helmet; the body, legs and boots
	 * holders work the same way.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces4helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces4body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces4legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces4boots")
	public static final Item boots = null;
	public ItemAntifaces4(ElementsAntifaces instance) {
		// Gives the base element the owning instance and the number 17; each sibling class shown
		// passes a different number.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla slot bases gives boots 325, legs 375, chest 400
		// and helmet 275. The array 2, 5, 6, 2 is ordered boots to helmet, giving 15 armor points.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES4", "antifaces:antifaces4", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Each supplier defers item creation and reuses the one captured material. A registry name
		// that differs from its holder string leaves that holder null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces4helmet").setRegistryName("antifaces4helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces4body").setRegistryName("antifaces4body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces4legs").setRegistryName("antifaces4legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces4boots").setRegistryName("antifaces4boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// A single meta-0 mapping covers the piece at every level of damage, since damageable
		// items are looked up with meta 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces4helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces4body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces4legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces4boots", "inventory"));
	}
}
