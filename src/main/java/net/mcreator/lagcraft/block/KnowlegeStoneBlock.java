/*
 * Registers knowlege_stone and its block item, the item supplier depending on the block holder
 * being filled after block registration. The block adds a fixed enchanting power bonus that
 * applies the same way at every position and in every state. Drops follow the same rule as the
 * other blocks here: the parent's list if it has entries, else one stack of this block.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class KnowlegeStoneBlock extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:knowlege_stone")
	public static final Block block = null;
	public KnowlegeStoneBlock(LagcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_235838_a_(s -> 3).func_200941_a(0.2f));
			setRegistryName("knowlege_stone");
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Ignores state, world and position and returns a constant 2, so every placed stone
			// contributes the same amount.
			return 2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list is the only case that produces the single self-drop.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
