// Stand-in for the host's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public final int maxDamage;
	public final boolean fireImmune;
	private final Food food;

	public Item(Properties properties) {
		maxDamage = properties.maxDamage;
		fireImmune = properties.fireImmune;
		food = properties.food;
	}

	// onItemUse
	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	// onItemUseFinish: a food is eaten, by one unless a creative player eats it
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null) {
			PlayerEntity player = entity instanceof PlayerEntity ? (PlayerEntity) entity : null;
			if (player != null)
				player.foodLevel = Math.min(player.foodLevel + food.hunger, 20);
			if (player == null || !player.func_184812_l_())
				stack.count--;
		}
		return stack;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public static class Properties {
		int maxDamage;
		boolean fireImmune;
		Food food;

		/**
		 * The group is discarded here; the real builder stores it.
		 */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		/**
		 * Max stack size is ignored here, unlike the real builder, which keeps it.
		 */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
