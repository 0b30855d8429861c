// Stand-in for Minecraft's ItemArmor: a piece worn in one slot takes its armor and durability from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** toughness */
	public final float field_189415_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.func_78044_b(slot);
		field_189415_c = material.func_189416_e();
		maxDamage = material.func_78046_a(slot);
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_78045_a();
	}

	/** In the game an enum that Forge's EnumHelper extends; here a plain class. */
	public static class ArmorMaterial {
		/** Base durability per slot, feet, legs, chest, head, multiplied by the material's factor. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final String name;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return enchantability;
		}

		/** getSoundEvent */
		public SoundEvent func_185017_b() {
			return soundEvent;
		}

		/** getName: the armor texture, whose layers are textures/models/armor/<path>_layer_1.png and _2. */
		public String func_179242_c() {
			return name;
		}

		/** getToughness */
		public float func_189416_e() {
			return toughness;
		}
	}
}
