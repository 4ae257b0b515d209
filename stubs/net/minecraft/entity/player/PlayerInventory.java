// Stand-in for the host's PlayerInventory: 36 slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	// addItemStackToInventory: into the first free slot, false when there is none
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] == null || slots[i].func_190926_b()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}
}
