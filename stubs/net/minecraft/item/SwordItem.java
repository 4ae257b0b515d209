// Stand-in for the host's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	public final float attackDamage;

	/**
	 * Attack speed is ignored here.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.maxDamage > 0 ? properties : properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
