/*
 * Defines a stone armor set of four pieces that share one armor material built inside
 * initElements. Each per-slot value in the material comes from a four-entry array indexed by the
 * slot's index, and a few constant settings complete it. Four suppliers each create an anonymous
 * ArmorItem subclass for head, chest, legs and feet, register it under its own name and pick its
 * texture file from the slot being rendered. The static holders are filled only after those items
 * are registered.
 */
package net.mcreator.lagcraft.item;

import net.mcreator.lagcraft.LagcraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@LagcraftModElements.ModElement.Tag
public class StoneArmorItem extends LagcraftModElements.ModElement {
	@ObjectHolder("lagcraft:stone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("lagcraft:stone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("lagcraft:stone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("lagcraft:stone_armor_boots")
	public static final Item boots = null;
	public StoneArmorItem(LagcraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece of
		// the set reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index must be 0 to 3 or the array lookup throws; for example index 0
				// gives 13 * 33 = 429 and index 3 gives 11 * 33 = 363.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 2 yields 8 and index 0
				// yields 3.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent from the material on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stone_armor";
			}

			public float func_200901_e() {
				return 1.5F;
			}
			public float func_230304_f_() {
				return 0.5f;

			}
		};
		// The four suppliers differ only in slot and registry name; the texture override is copied
		// into each anonymous subclass.
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					// The choice follows the slot argument, not the piece's own slot, so only
					// rendering for LEGS uses stone_layer_2 and every other slot uses
					// stone_layer_1.
					return "lagcraft:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("stone_armor_helmet"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "lagcraft:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("stone_armor_chestplate"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "lagcraft:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("stone_armor_leggings"));
		elements.items.add(() ->
			new ArmorItem(armormaterial, EquipmentSlotType.FEET,
					new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
					return "lagcraft:textures/models/armor/stone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
				}
			}.setRegistryName("stone_armor_boots"));
	}
}
