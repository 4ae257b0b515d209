/*
 * Mod entry point. It builds the element registry, which fills three supplier lists, then listens
 * on the mod event bus for the block, item and enchantment registry events.
 */
package net.mcreator.lagcraft;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lagcraft")
public class LagcraftMod {
	public final LagcraftModElements elements;
	public LagcraftMod() throws ReflectiveOperationException {
		// Set before the listeners are added, because they read these lists, and each supplier's
		// object is created only when its registry event fires.
		elements = new LagcraftModElements();
		// Each registry gets the object of every supplier, in list order.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, event -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, event -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		bus.addGenericListener(Enchantment.class, event -> elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get())));
	}
}
