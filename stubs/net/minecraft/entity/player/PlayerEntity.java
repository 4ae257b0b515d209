// Stand-in for the host's PlayerEntity.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public boolean mayEdit = true, creative;
	public int foodLevel = 20;
	public final List<ItemStack> dropped = new ArrayList<>();

	// canPlayerEdit
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Position, face and stack are ignored; the real check also consults the stack.
		return mayEdit;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	// dropItem: throws the stack into the world
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}
}
