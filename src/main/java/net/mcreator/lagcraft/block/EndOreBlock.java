/*
 * Registers the end_ore block and its block item through two queued suppliers, the item one
 * relying on the injected block field being filled before it runs. Breaking the block first takes
 * the drops the parent computes; when that list is empty it drops one EndChunkItem instead of the
 * block itself. The ore therefore links this block element to the item element that owns
 * EndChunkItem.item.
 */
package net.mcreator.lagcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lagcraft.LagcraftModElements;
import net.mcreator.lagcraft.item.EndChunkItem;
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
public class EndOreBlock extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:end_ore")
	public static final Block block = null;
	public EndOreBlock(LagcraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the block holder, so this must run after lagcraft:end_ore is registered or it
		// fails with NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("end_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited list leads to the fallback, which yields one EndChunkItem
			// stack rather than a copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EndChunkItem.item, 1));
		}
	}
}
