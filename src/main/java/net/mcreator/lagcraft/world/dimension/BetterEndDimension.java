package net.mcreator.lagcraft.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lagcraft.LagcraftModElements;
import net.mcreator.lagcraft.block.EndStoneBlockBlock;
import net.mcreator.lagcraft.item.BetterEndItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class BetterEndDimension extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:better_end_portal")
	public static final CustomPortalBlock portal = null;
	public BetterEndDimension(LagcraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("better_end_portal", () -> EndStoneBlockBlock.block));
		elements.items.add(() -> new BetterEndItem().setRegistryName("better_end"));
	}
	public static class CustomPortalBlock extends Block {
		// The east-west plane is tried first, then the north-south one.
		private static final Direction[][] PLANES = {{Direction.UP, Direction.DOWN, Direction.EAST, Direction.WEST},
				{Direction.UP, Direction.DOWN, Direction.NORTH, Direction.SOUTH}};
		// Read when lit: the frame's @ObjectHolder is still null while blocks register.
		private final Supplier<Block> frame;
		public CustomPortalBlock(String registryName, Supplier<Block> frame) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			this.frame = frame;
			setRegistryName(registryName);
		}

		public void portalSpawn(World world, BlockPos pos) {
			for (Direction[] plane : PLANES) {
				Set<BlockPos> inside = enclosure(world, pos, plane);
				if (inside != null) {
					inside.forEach(air -> world.func_175656_a(air, func_176223_P()));
					return;
				}
			}
		}

		// The air reached from pos in the plane, or null when it leaks, meets another block or outgrows 21 by 21.
		private Set<BlockPos> enclosure(World world, BlockPos pos, Direction[] plane) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> next = new ArrayDeque<>();
			next.add(pos);
			// Connected air spans as many coordinates as it has distinct ones; x + z runs along either plane.
			Set<Integer> alongs = new HashSet<>(), heights = new HashSet<>();
			while (!next.isEmpty()) {
				BlockPos at = next.poll();
				if (!world.func_175623_d(at)) {
					if (world.func_180495_p(at).func_177230_c() != frame.get())
						return null;
				} else if (inside.add(at)) {
					alongs.add(at.func_177958_n() + at.func_177952_p());
					heights.add(at.func_177956_o());
					if (alongs.size() > 21 || heights.size() > 21)
						return null;
					for (Direction side : plane)
						next.add(at.func_177972_a(side));
				}
			}
			return inside;
		}
	}
}
