/*
 * Sets up the antifaces2 armor set within the element framework. A single armor material is built
 * in initElements, and four deferred suppliers create one ItemArmor per slot under registry names
 * matching the holder annotations. Forge injects the registered items into those holders, and
 * registerModels relies on them to attach inventory models on the client.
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
public class ItemAntifaces2 extends ElementsAntifaces.ModElement {
	/**
	 * Null until Forge injects the item registered as antifaces:antifaces2helmet; the three
	 * holders below behave the same way.
	 */
	@GameRegistry.ObjectHolder("antifaces:antifaces2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("antifaces:antifaces2boots")
	public static final Item boots = null;
	public ItemAntifaces2(ElementsAntifaces instance) {
		// The value 15 goes to the base element unchanged; each sibling class shown passes a
		// different number.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The durability factor of 25 times the vanilla slot bases gives 325 boots, 375 legs, 400
		// chest and 275 helmet. Protection of 2, 5, 6 and 2 in that slot order sums to 15 points.
		// Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ANTIFACES2", "antifaces:antifaces2", 25, new int[]{2, 5, 6, 2}, 9,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Building is deferred to the supplier, and all four pieces share one material. Registry
		// names must stay identical to the holder strings above.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("antifaces2helmet").setRegistryName("antifaces2helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("antifaces2body").setRegistryName("antifaces2body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("antifaces2legs").setRegistryName("antifaces2legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("antifaces2boots").setRegistryName("antifaces2boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Because vanilla uses meta 0 for damageable items, this single mapping applies at any
		// durability.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("antifaces:antifaces2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("antifaces:antifaces2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("antifaces:antifaces2legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("antifaces:antifaces2boots", "inventory"));
	}
}
