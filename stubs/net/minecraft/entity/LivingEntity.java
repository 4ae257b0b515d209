// Stand-in for the host's LivingEntity.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// sendBreakAnimation: particles only
	public void func_213334_d(Hand hand) {
	}
}
