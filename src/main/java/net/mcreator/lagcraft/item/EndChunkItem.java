/*
 * Adds the end_chunk item, a plain item in a creative tab that stacks to 64. Its sortid of 5 lists
 * it before both dimensions, and item stays null until the object holder is filled after
 * registration.
 */
package net.mcreator.lagcraft.item;

import net.mcreator.lagcraft.LagcraftModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class EndChunkItem extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:end_chunk")
	public static final Item item = null;
	public EndChunkItem(LagcraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("end_chunk"));
	}
}
