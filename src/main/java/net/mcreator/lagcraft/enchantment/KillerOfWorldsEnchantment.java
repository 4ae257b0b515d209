/*
 * Registers the killer_of_worlds enchantment for the main hand as a very rare weapon enchantment.
 * Its damage bonus scales linearly with level, and the enchanting table accepts it only on three
 * specific items while books stay allowed. The check compares against SwordEndtimeItem.item, so it
 * relies on that holder being injected.
 */
package net.mcreator.lagcraft.enchantment;

import net.mcreator.lagcraft.LagcraftModElements;
import net.mcreator.lagcraft.item.SwordEndtimeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class KillerOfWorldsEnchantment extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:killer_of_worlds")
	public static final Enchantment enchantment = null;
	public KillerOfWorldsEnchantment(LagcraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// MAINHAND is the only slot passed, so the varargs constructor receives a one-element slot
		// array.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("killer_of_worlds"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.WEAPON, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}
		@Override
		public int func_77325_b() {
			return 10;
		}
		@Override
		public int func_77318_a(int level, DamageSource type) {
			// The value grows linearly with the level and ignores the damage source. For example,
			// level 4 gives 12 and level 10 gives 30.
			return level*3;
		}
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
			// Items are compared by identity; if the sword holder is still null this branch can
			// never match a real stack.
			if(itemstack.func_77973_b()==SwordEndtimeItem.item)
				return true;
			if(itemstack.func_77973_b()==Items.field_234754_kI_)
				return true;
			if(itemstack.func_77973_b()==Items.field_151048_u)
				return true;
			// Any item other than the three listed ones is refused at the table.
			return false;
		}
		@Override
		public boolean func_185261_e() {
			return false;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			// Books are accepted here independently of the item check in
			// canApplyAtEnchantingTable.
			return true;
		}
	}
}
