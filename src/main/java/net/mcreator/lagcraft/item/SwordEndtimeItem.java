/*
 * Registers the sword_endtime sword, built from an inline tier whose values are constants and an
 * empty-bodied anonymous SwordItem subclass. The static item holder is filled after registration,
 * and other code such as the killer_of_worlds enchantment compares stacks against it.
 */
package net.mcreator.lagcraft.item;

import net.mcreator.lagcraft.LagcraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class SwordEndtimeItem extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:sword_endtime")
	public static final Item item = null;
	public SwordEndtimeItem(LagcraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object each time the supplier runs, and all six of its
		// methods return fixed values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("sword_endtime"));
	}
}
