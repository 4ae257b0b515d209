/*
 * Item that, when used on a block face, spawns a BetterEndDimension portal in the neighbouring
 * position if that position passes the world check. The player check on position, face and stack
 * gates everything; failing it returns FAIL with no change. Passing it always ends in the stack
 * call with 1 and SUCCESS, whether or not a portal was created.
 */
package net.mcreator.lagcraft.item;

import net.mcreator.lagcraft.world.dimension.BetterEndDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BetterEndItem extends Item {
	@ObjectHolder("lagcraft:better_end")
	public static final Item item = null;
	public BetterEndItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position offset by the clicked face, so the portal goes beside
		// the block, not into it.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				BetterEndDimension.portal.portalSpawn(world, pos);
			}
			// Runs even when no portal spawned, so a use that only passes the player check still
			// affects the stack.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
