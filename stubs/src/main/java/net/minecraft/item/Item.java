// Stand-in for Minecraft's Item, with Forge's registry name: each setter returns the item for chaining.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
	private String unlocalizedName;
	private CreativeTabs tab;
	private ResourceLocation registryName;
	protected int maxDamage;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: the translation key. */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** getMaxDamage: the durability. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** The name takes the mod id of the mod being loaded as its domain, as Forge does. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
