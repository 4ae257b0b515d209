/*
 * Registers one block with the registry name brick and a block item for it, both queued in
 * initElements as suppliers that the shared element lists build later. The item supplier reads the
 * injected block field, so it depends on the block being registered and its holder filled first.
 * The nested block class keeps whatever drops the parent computes and only substitutes a single
 * brick block when that list is empty.
 */
package net.mcreator.lagcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lagcraft.LagcraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class BrickBlock extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:brick")
	public static final Block block = null;
	public BrickBlock(LagcraftModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block twice, for the item and for its registry name, so
		// running it while the holder is still null throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 10f).func_235838_a_(s -> 0));
			setRegistryName("brick");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged, so the fallback of one brick block
			// applies only when the parent produced nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
