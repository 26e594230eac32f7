// Stand-in for Minecraft's ItemArmor: an armour piece of a material in a slot, one to a stack.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		armorType = slot;
		// Unlike Minecraft, which also sets the max damage from the material's durability factor
		// and the slot, this armour takes no damage.
		field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		public final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			maxDamageFactor = durability;
			damageReductionAmountArray = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
