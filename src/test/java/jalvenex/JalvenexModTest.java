/*
 * JUnit tests that load the mod once through StandInLoader and then check the registered results.
 * They cover each creative tab's title key, icon and item order, and the tier data of the custom
 * tools: repair ingredient, durability and, for the emerald axe, attack damage. Every test reads
 * the same static handles, which the single load resolves.
 */
package jalvenex;

import static jalvenex.init.JalvenexModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jalvenex.init.JalvenexModTabs;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JalvenexModTest {
	/**
	 * Running the loader once for the class calls the mod constructor, runs every register and
	 * fills each tab's display list; without it, every get() in the tests throws.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.main(new String[] { "jalvenex.JalvenexMod" });
	}

	/**
	 * The expected title key is built from the tab's id with the colon turned into a dot, so an id
	 * jalvenex:x must carry the key item_group.jalvenex.x; the icon and items are compared by
	 * their registered ids.
	 */
	static void assertTab(RegistryObject<CreativeModeTab> tab, String icon, String items) {
		assertEquals("item_group." + tab.getId().toString().replace(':', '.'), tab.get().m_40786_().key());
		assertEquals(icon, tab.get().m_40787_().m_41720_().id);
		// items is a space-separated list of paths, each given the jalvenex: prefix. The list must
		// equal the tab's display items in order, so a missing, extra or reordered item fails the
		// check.
		assertEquals(Arrays.stream(items.split(" ")).map(item -> "jalvenex:" + item).toList(), tab.get().m_260957_().stream().map(stack -> stack.m_41720_().id).toList());
	}

	/**
	 * Throws ClassCastException for any item that is not a TieredItem, such as the plain Items
	 * made by item().
	 */
	static TieredItem tool(RegistryObject<Item> tool) {
		return (TieredItem) tool.get();
	}

	static boolean repairs(RegistryObject<Item> tool, ItemLike repair) {
		return tool(tool).isValidRepairItem(new ItemStack(repair));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		assertTab(JalvenexModTabs.FOKHSI_MOD, "minecraft:diamond_block", "diamond_log diamond_wood diamond_planks diamond_leaves diamond_stairs diamond_slab diamond_fence diamond_fence_gate diamondsand diamondglass diamond_grass plastic_block");
		assertTab(JalvenexModTabs.FOKHSIMODITEMS, "jalvenex:thekey", "diamond_pressure_plate diamond_button thekey lime_wool plastic water obsidian");
		assertTab(JalvenexModTabs.FOKHSIMODKEYS, "jalvenex:diamonddimension", "diamonddimension aether woolland emeraldia plasticland obsidianland redstone irondim coal_d overnetherd hell");
		assertTab(JalvenexModTabs.FOKHSI_MOD_GEAR, "jalvenex:emerald_sword", "lime_wool_axe lime_wool_pickaxe lime_wool_sword lime_wool_shovel lime_wool_hoe lime_wool_armor_helmet lime_wool_armor_chestplate lime_wool_armor_leggings lime_wool_armor_boots emerald_pickaxe emerald_axe emerald_sword emerald_shovel emerald_hoe plastic_armor_helmet plastic_armor_chestplate plastic_armor_leggings plastic_armor_boots plastic_pickaxe plastic_axe plastic_sword plastic_shovel plastic_hoe obsidian_armor_helmet obsidian_armor_chestplate obsidian_armor_leggings obsidian_armor_boots obsidian_pickaxe obsidian_axe obsidian_sword obsidian_shovel obsidian_hoe emerald_armor_helmet emerald_armor_chestplate emerald_armor_leggings emerald_armor_boots");
	}

	@Test
	void emeraldToolsTakeTheirTierAndRepairMaterial() {
		for (RegistryObject<Item> tool : List.of(EMERALD_AXE, EMERALD_PICKAXE, EMERALD_HOE, EMERALD_SHOVEL)) {
			boolean byEmerald = tool == EMERALD_AXE || tool == EMERALD_PICKAXE;
			// The axe and pickaxe are repaired by Items.f_42616_ and not by Blocks.f_50268_, while
			// the hoe and shovel are the other way round; all four must have durability 660.
			assertEquals(byEmerald, repairs(tool, Items.f_42616_));
			assertEquals(!byEmerald, repairs(tool, Blocks.f_50268_));
			assertEquals(660, tool(tool).getMaxDamage());
		}
		assertEquals(17f, tool(EMERALD_AXE).getAttackDamage());
	}

	@Test
	void limeWoolToolsAreRepairedByLimeWoolAlone() {
		for (RegistryObject<Item> tool : List.of(LIME_WOOL_AXE, LIME_WOOL_PICKAXE, LIME_WOOL_SWORD, LIME_WOOL_SHOVEL, LIME_WOOL_HOE)) {
			assertTrue(repairs(tool, LIME_WOOL.get()));
			assertFalse(repairs(tool, OBSIDIAN.get()));
			assertEquals(10, tool(tool).getMaxDamage());
		}
	}

	@Test
	void obsidianAxeIsRepairedByObsidian() {
		assertTrue(repairs(OBSIDIAN_AXE, OBSIDIAN.get()));
		assertEquals(902, tool(OBSIDIAN_AXE).getMaxDamage());
	}
}
