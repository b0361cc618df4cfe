// Stand-in of Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE = {13, 15, 16, 11};
	public final ArmorMaterial material;
	public final int protection, maxDamage;

	/**
	 * renderIndex is ignored here; Minecraft's ItemArmor keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		protection = material.reductionAmounts[slot.ordinal()];
		maxDamage = material.durability * MAX_DAMAGE[slot.ordinal()];
	}

	public static class ArmorMaterial {
		public final int durability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;

		public ArmorMaterial(int durability, int[] reductionAmounts, SoundEvent soundEvent) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.soundEvent = soundEvent;
		}
	}
}
