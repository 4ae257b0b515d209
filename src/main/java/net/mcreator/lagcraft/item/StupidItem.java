/*
 * Registers a food item named stupid that hands back an extra item after being eaten. Finishing
 * use first captures a new stack of one Items.field_234760_kn_, then lets the parent handle the
 * eaten stack. If the stack is then empty, the new stack replaces it in the hand; otherwise a
 * player gets the new stack added to the inventory or dropped, and the original stack is returned.
 */
package net.mcreator.lagcraft.item;

import net.mcreator.lagcraft.LagcraftModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class StupidItem extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:stupid")
	public static final Item item = null;
	public StupidItem(LagcraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(-10).func_221454_a(-0.5f).func_221453_d()));
			setRegistryName("stupid");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, independent of its contents.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the parent call so the same stack can either replace an empty hand or
			// go to the inventory.
			ItemStack retval = new ItemStack(Items.field_234760_kn_, 1);
			super.func_77654_b(itemstack, world, entity);
			// An empty stack means it can be swapped outright, so the returned item takes its
			// place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Players for whom this check is true, and any non-player entity, get no extra
					// stack in this branch.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							// Called only when the inventory call returns false, so the extra item
							// is dropped instead of lost.
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
