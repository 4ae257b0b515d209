/*
 * Registers end_stone_block and its block item as queued suppliers, with the item supplier reading
 * the block holder once it has been filled. The block's properties add a pickaxe harvest
 * requirement on top of the chain the other blocks in this package use. Its drop override returns
 * the parent's list when it has entries and otherwise a single stack of this block.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class EndStoneBlockBlock extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:end_stone_block")
	public static final Block block = null;
	public EndStoneBlockBlock(LagcraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike its sibling blocks, this chain also names the pickaxe as harvest tool at
			// harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235595_Q_).func_200948_a(1.3f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("end_stone_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With a non-empty parent result nothing is added; with an empty one the block drops
			// exactly one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
