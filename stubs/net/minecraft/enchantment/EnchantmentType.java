// Stand-in for the host's EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	WEAPON
}
