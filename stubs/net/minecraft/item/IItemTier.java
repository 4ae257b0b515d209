// Stand-in for the host's IItemTier: the members the host reads.
package net.minecraft.item;

public interface IItemTier {
	// uses
	int func_200926_a();

	// attack damage
	float func_200929_c();
}
