/*
 * Loads the mod once against the stub host, then checks what it registers and how its blocks,
 * items and enchantment behave. Portal tests build fresh worlds with framed and fire the held
 * item's on-use at the origin through use.
 */
package net.mcreator.lagcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.lagcraft.block.*;
import net.mcreator.lagcraft.enchantment.KillerOfWorldsEnchantment;
import net.mcreator.lagcraft.item.*;
import net.mcreator.lagcraft.world.dimension.*;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class LagcraftModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void loadingRegistersEveryName() {
		// Whole strings are compared, so order matters as much as names: moving a sortid or an add
		// call fails here.
		assertEquals("[lagcraft:knowlege_stone, lagcraft:end_stone_block, lagcraft:end_ore, lagcraft:better_end_portal, lagcraft:mirror_portal, lagcraft:brick]", ModLoader.REGISTRIES.get(Block.class).getKeys().toString());
		// Every block except the two portals also appears as an item of the same name.
		assertEquals("[lagcraft:knowlege_stone, lagcraft:end_stone_block, lagcraft:end_ore, lagcraft:end_chunk, lagcraft:sword_endtime, lagcraft:better_end, lagcraft:mirror, lagcraft:stupid, lagcraft:brick, "
				+ "lagcraft:stone_armor_helmet, lagcraft:stone_armor_chestplate, lagcraft:stone_armor_leggings, lagcraft:stone_armor_boots]", ModLoader.REGISTRIES.get(Item.class).getKeys().toString());
		assertEquals("[lagcraft:killer_of_worlds]", ModLoader.REGISTRIES.get(Enchantment.class).getKeys().toString());
	}

	@Test
	public void blocksDropThemselvesAndKnowledgeStoneEmpowersEnchanting() {
		// Each of these blocks must override getDrops, since the stub Block returns an empty list
		// and onlyDrop would fail on its size.
		for (Block block : new Block[]{BrickBlock.block, EndStoneBlockBlock.block, KnowlegeStoneBlock.block})
			assertSame(block.func_199767_j(), onlyDrop(block).func_77973_b());
		// Delta 0 demands exactly 2f, and the stub default is 0, so KnowlegeStoneBlock must
		// override this method.
		assertEquals(2f, KnowlegeStoneBlock.block.getEnchantPowerBonus(KnowlegeStoneBlock.block.func_176223_P(), new World(), new BlockPos(0, 0, 0)), 0);
	}

	@Test
	public void endOreDropsOneEndChunk() {
		assertSame(EndChunkItem.item, onlyDrop(EndOreBlock.block).func_77973_b());
	}

	private static ItemStack onlyDrop(Block block) {
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).count);
		return drops.get(0);
	}

	@Test
	public void killerOfWorldsProtectsAndAppliesToItsSwordsOnly() {
		Enchantment killer = KillerOfWorldsEnchantment.enchantment;
		// The stub defaults are 1, 1 and 0, so 10 and 30 show overrides, and a null source must be
		// tolerated.
		assertEquals(1, killer.func_77319_d());
		assertEquals(10, killer.func_77325_b());
		assertEquals(30, killer.func_77318_a(10, null));
		// These two vanilla items are plain stub Items, not SwordItems, so the enchantment itself
		// must accept them.
		for (Item sword : new Item[]{SwordEndtimeItem.item, Items.field_234754_kI_, Items.field_151048_u})
			assertTrue(killer.canApplyAtEnchantingTable(new ItemStack(sword, 1)));
		for (Item other : new Item[]{StupidItem.item, StoneArmorItem.helmet, BrickBlock.block.func_199767_j(), Items.field_234760_kn_})
			assertFalse(killer.canApplyAtEnchantingTable(new ItemStack(other, 1)));
		assertTrue(killer.isAllowedOnBooks());
		assertFalse(killer.func_185261_e());
		assertFalse(killer.func_190936_d());
	}

	@Test
	public void stoneArmorTakesDurabilityAndArmorByItsSlot() {
		// Each durability is 33 times 13, 15, 16 or 11 in turn, for example 33 × 13 = 429 for the
		// boots.
		List<Item> pieces = Arrays.asList(StoneArmorItem.boots, StoneArmorItem.legs, StoneArmorItem.body, StoneArmorItem.helmet);
		int[] durability = {429, 495, 528, 363}, armor = {3, 7, 8, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(armor[i], piece.armor);
			// Asked of every piece, so the texture depends on the slot alone, with null stack,
			// entity and type tolerated.
			assertEquals("lagcraft:textures/models/armor/stone_layer_2.png", piece.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
			assertEquals("lagcraft:textures/models/armor/stone_layer_1.png", piece.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
		}
	}

	@Test
	public void eatingStupidCostsFoodAndGivesNetheriteScrap() {
		Item stupid = StupidItem.item;
		PlayerEntity player = new PlayerEntity();
		// The stub player starts at foodLevel 20, so eating must lower it by 10, and the returned
		// stack holds scrap.
		assertSame(Items.field_234760_kn_, stupid.func_77654_b(new ItemStack(stupid, 1), new World(), player).func_77973_b());
		assertEquals(10, player.foodLevel);
		ItemStack two = new ItemStack(stupid, 2);
		// With two items, the same stack comes back at count one, and the scrap goes into the
		// first free slot.
		assertSame(two, stupid.func_77654_b(two, new World(), player));
		assertEquals(1, two.count);
		assertSame(Items.field_234760_kn_, player.field_71071_by.slots[0].func_77973_b());
		// One shared stack of count one fills all 36 slots, so the scrap must be dropped.
		Arrays.fill(player.field_71071_by.slots, new ItemStack(stupid, 1));
		stupid.func_77654_b(new ItemStack(stupid, 2), new World(), player);
		assertSame(Items.field_234760_kn_, player.dropped.get(0).func_77973_b());
	}

	@Test
	public void swordEndtimeTakesItsTier() {
		SwordItem sword = (SwordItem) SwordEndtimeItem.item;
		// The stub SwordItem takes durability from the tier unless properties set one, and adds
		// the tier's damage to the int argument.
		assertEquals(100, sword.maxDamage);
		assertEquals(5f, sword.attackDamage, 0);
		assertTrue(sword.fireImmune);
	}

	@Test
	public void ignitersLightTheirPortalInTheirFrame() {
		assertLit(BetterEndItem.item, EndStoneBlockBlock.block, true, BetterEndDimension.portal);
		// A north-south frame makes the east-west flood, which is tried first, escape into unset
		// air past 21 coordinates and return null.
		assertLit(MirrorItem.item, BrickBlock.block, false, MirrorDimension.portal);
	}

	private static void assertLit(Item igniter, Block frame, boolean eastWest, Block portal) {
		World world = framed(frame, eastWest, 2, true);
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), stack));
		for (int along = 0; along < 2; along++)
			for (int y = 1; y <= 3; y++)
				assertSame(portal, world.func_180495_p(eastWest ? new BlockPos(along, y, 0) : new BlockPos(0, y, along)).func_177230_c());
		assertEquals(1, stack.damage);
	}

	@Test
	public void openWrongOrOversizedFrameLightsNothingYetWearsTheIgniter() {
		World mixed = framed(EndStoneBlockBlock.block, true, 2, true);
		mixed.func_175656_a(new BlockPos(2, 2, 0), BrickBlock.block.func_176223_P());
		// An open top lets the flood run off upward, brick at along 2 breaks the end stone frame,
		// and width 22 spans 22 along values, one over 21.
		for (World world : new World[]{framed(EndStoneBlockBlock.block, true, 2, false), mixed, framed(EndStoneBlockBlock.block, true, 22, true)}) {
			ItemStack stack = new ItemStack(BetterEndItem.item, 1);
			assertEquals(ActionResultType.SUCCESS, use(world, new PlayerEntity(), stack));
			assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
			assertEquals(1, stack.damage);
		}
	}

	@Test
	public void playerWhoMayNotEditFailsAndKeepsTheIgniterWhole() {
		World world = framed(BrickBlock.block, true, 2, true);
		PlayerEntity player = new PlayerEntity();
		player.mayEdit = false;
		ItemStack stack = new ItemStack(MirrorItem.item, 1);
		assertEquals(ActionResultType.FAIL, use(world, player, stack));
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		// There is no portal and no wear, so the edit check must come before both.
		assertEquals(0, stack.damage);
	}

	// Clicks the top of the frame's bottom block at the origin.
	private static ActionResultType use(World world, PlayerEntity player, ItemStack stack) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	// A frame around air `width` wide and 3 high, from the origin east or south; an open one lacks its top.
	private static World framed(Block frame, boolean eastWest, int width, boolean closed) {
		World world = new World();
		for (int along = -1; along <= width; along++)
			for (int y = 0; y <= 4; y++)
				if (along == -1 || along == width || y == 0 || y == 4 && closed)
					world.func_175656_a(eastWest ? new BlockPos(along, y, 0) : new BlockPos(0, y, along), frame.func_176223_P());
		return world;
	}
}
