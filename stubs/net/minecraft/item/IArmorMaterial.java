// Stand-in for the host's IArmorMaterial: the members the host reads.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public interface IArmorMaterial {
	// durability for the slot
	int func_200896_a(EquipmentSlotType slot);

	// damage reduction for the slot
	int func_200902_b(EquipmentSlotType slot);
}
