/*
 * Item that opens a MirrorDimension portal at the position next to the clicked face when the
 * player check passes and the world check on that position holds. A failed player check returns
 * FAIL and leaves the stack alone. Otherwise the stack call with 1 runs and SUCCESS is returned,
 * even when the world check skipped the portal.
 */
package net.mcreator.lagcraft.item;

import net.mcreator.lagcraft.world.dimension.MirrorDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MirrorItem extends Item {
	@ObjectHolder("lagcraft:mirror")
	public static final Item item = null;
	public MirrorItem() {
		super(new Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the face places the portal in the block adjacent to the clicked one.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				MirrorDimension.portal.portalSpawn(world, pos);
			}
			// Applied on every passing use, including those where the portal was not spawned.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
