/*
 * Adds mirror_portal, a CustomPortalBlock from BetterEndDimension whose frame must be BrickBlock's
 * block, plus the mirror igniter item. Sortid 8, one past BetterEndDimension's 7, puts both
 * suppliers right after that element's in the block and item lists.
 */
package net.mcreator.lagcraft.world.dimension;

import net.mcreator.lagcraft.LagcraftModElements;
import net.mcreator.lagcraft.block.BrickBlock;
import net.mcreator.lagcraft.item.MirrorItem;
import net.mcreator.lagcraft.world.dimension.BetterEndDimension.CustomPortalBlock;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class MirrorDimension extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:mirror_portal")
	public static final CustomPortalBlock portal = null;
	public MirrorDimension(LagcraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("mirror_portal", () -> BrickBlock.block));
		elements.items.add(() -> new MirrorItem().setRegistryName("mirror"));
	}
}
