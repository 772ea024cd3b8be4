/*
 * Declares every item of the mod in one deferred item register: a block item for each block of
 * JalvenexModBlocks, plain items for keys, materials and most gear, and ten tools built by their
 * own classes. Each constant is a RegistryObject handle that can be resolved with get() only after
 * the register has run, which is how the tests read items. Entries are added in declaration order,
 * so that order is the order in which they are created.
 */
package jalvenex.init;

import jalvenex.item.Emerald_AxeItem;
import jalvenex.item.Emerald_HoeItem;
import jalvenex.item.Emerald_PickaxeItem;
import jalvenex.item.Emerald_ShovelItem;
import jalvenex.item.LimeWoolAxeItem;
import jalvenex.item.LimeWoolHoeItem;
import jalvenex.item.LimeWoolPickaxeItem;
import jalvenex.item.LimeWoolShovelItem;
import jalvenex.item.LimeWoolSwordItem;
import jalvenex.item.ObsidianAxeItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JalvenexModItems {
	/**
	 * f_256913_ is the item registry key from Registries; with the jalvenex namespace, names
	 * registered here become ids such as jalvenex:thekey.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "jalvenex");
	/**
	 * The fourteen block items follow the order of their blocks in JalvenexModBlocks, and each one
	 * takes its registry name from its block through block() rather than from a string of its own.
	 */
	public static final RegistryObject<Item> DIAMOND_LOG = block(JalvenexModBlocks.DIAMOND_LOG);
	public static final RegistryObject<Item> DIAMOND_WOOD = block(JalvenexModBlocks.DIAMOND_WOOD);
	public static final RegistryObject<Item> DIAMOND_PLANKS = block(JalvenexModBlocks.DIAMOND_PLANKS);
	public static final RegistryObject<Item> DIAMOND_LEAVES = block(JalvenexModBlocks.DIAMOND_LEAVES);
	public static final RegistryObject<Item> DIAMOND_STAIRS = block(JalvenexModBlocks.DIAMOND_STAIRS);
	public static final RegistryObject<Item> DIAMOND_SLAB = block(JalvenexModBlocks.DIAMOND_SLAB);
	public static final RegistryObject<Item> DIAMOND_FENCE = block(JalvenexModBlocks.DIAMOND_FENCE);
	public static final RegistryObject<Item> DIAMOND_FENCE_GATE = block(JalvenexModBlocks.DIAMOND_FENCE_GATE);
	public static final RegistryObject<Item> DIAMONDSAND = block(JalvenexModBlocks.DIAMONDSAND);
	public static final RegistryObject<Item> DIAMONDGLASS = block(JalvenexModBlocks.DIAMONDGLASS);
	public static final RegistryObject<Item> DIAMOND_GRASS = block(JalvenexModBlocks.DIAMOND_GRASS);
	public static final RegistryObject<Item> PLASTIC_BLOCK = block(JalvenexModBlocks.PLASTIC_BLOCK);
	public static final RegistryObject<Item> DIAMOND_PRESSURE_PLATE = block(JalvenexModBlocks.DIAMOND_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIAMOND_BUTTON = block(JalvenexModBlocks.DIAMOND_BUTTON);
	/**
	 * These sixteen entries, from thekey to hell, are plain Items made by item(), with default
	 * properties and no class of their own.
	 */
	public static final RegistryObject<Item> THEKEY = item("thekey");
	public static final RegistryObject<Item> LIME_WOOL = item("lime_wool");
	public static final RegistryObject<Item> PLASTIC = item("plastic");
	public static final RegistryObject<Item> WATER = item("water");
	public static final RegistryObject<Item> OBSIDIAN = item("obsidian");
	public static final RegistryObject<Item> DIAMONDDIMENSION = item("diamonddimension");
	public static final RegistryObject<Item> AETHER = item("aether");
	public static final RegistryObject<Item> WOOLLAND = item("woolland");
	public static final RegistryObject<Item> EMERALDIA = item("emeraldia");
	public static final RegistryObject<Item> PLASTICLAND = item("plasticland");
	public static final RegistryObject<Item> OBSIDIANLAND = item("obsidianland");
	public static final RegistryObject<Item> REDSTONE = item("redstone");
	public static final RegistryObject<Item> IRONDIM = item("irondim");
	public static final RegistryObject<Item> COAL_D = item("coal_d");
	public static final RegistryObject<Item> OVERNETHERD = item("overnetherd");
	public static final RegistryObject<Item> HELL = item("hell");
	/**
	 * Only ten tools have their own classes, which the tests treat as TieredItem subclasses
	 * carrying a tier: the five lime wool tools, the emerald pickaxe, axe, shovel and hoe, and the
	 * obsidian axe. Every other tool, the emerald sword included, and all sixteen armor pieces are
	 * plain Items from item(). Casting one of those to TieredItem, as the tests' tool() does,
	 * would throw a ClassCastException.
	 */
	public static final RegistryObject<Item> LIME_WOOL_AXE = REGISTRY.register("lime_wool_axe", () -> new LimeWoolAxeItem());
	public static final RegistryObject<Item> LIME_WOOL_PICKAXE = REGISTRY.register("lime_wool_pickaxe", () -> new LimeWoolPickaxeItem());
	public static final RegistryObject<Item> LIME_WOOL_SWORD = REGISTRY.register("lime_wool_sword", () -> new LimeWoolSwordItem());
	public static final RegistryObject<Item> LIME_WOOL_SHOVEL = REGISTRY.register("lime_wool_shovel", () -> new LimeWoolShovelItem());
	public static final RegistryObject<Item> LIME_WOOL_HOE = REGISTRY.register("lime_wool_hoe", () -> new LimeWoolHoeItem());
	public static final RegistryObject<Item> LIME_WOOL_ARMOR_HELMET = item("lime_wool_armor_helmet");
	public static final RegistryObject<Item> LIME_WOOL_ARMOR_CHESTPLATE = item("lime_wool_armor_chestplate");
	public static final RegistryObject<Item> LIME_WOOL_ARMOR_LEGGINGS = item("lime_wool_armor_leggings");
	public static final RegistryObject<Item> LIME_WOOL_ARMOR_BOOTS = item("lime_wool_armor_boots");
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new Emerald_PickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new Emerald_AxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = item("emerald_sword");
	public static final RegistryObject<Item> EMERALD_SHOVEL = REGISTRY.register("emerald_shovel", () -> new Emerald_ShovelItem());
	public static final RegistryObject<Item> EMERALD_HOE = REGISTRY.register("emerald_hoe", () -> new Emerald_HoeItem());
	public static final RegistryObject<Item> PLASTIC_ARMOR_HELMET = item("plastic_armor_helmet");
	public static final RegistryObject<Item> PLASTIC_ARMOR_CHESTPLATE = item("plastic_armor_chestplate");
	public static final RegistryObject<Item> PLASTIC_ARMOR_LEGGINGS = item("plastic_armor_leggings");
	public static final RegistryObject<Item> PLASTIC_ARMOR_BOOTS = item("plastic_armor_boots");
	public static final RegistryObject<Item> PLASTIC_PICKAXE = item("plastic_pickaxe");
	public static final RegistryObject<Item> PLASTIC_AXE = item("plastic_axe");
	public static final RegistryObject<Item> PLASTIC_SWORD = item("plastic_sword");
	public static final RegistryObject<Item> PLASTIC_SHOVEL = item("plastic_shovel");
	public static final RegistryObject<Item> PLASTIC_HOE = item("plastic_hoe");
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = item("obsidian_armor_helmet");
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = item("obsidian_armor_chestplate");
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = item("obsidian_armor_leggings");
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = item("obsidian_armor_boots");
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = item("obsidian_pickaxe");
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = item("obsidian_sword");
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = item("obsidian_shovel");
	public static final RegistryObject<Item> OBSIDIAN_HOE = item("obsidian_hoe");
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = item("emerald_armor_helmet");
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = item("emerald_armor_chestplate");
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = item("emerald_armor_leggings");
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = item("emerald_armor_boots");

	/**
	 * The supplier runs only when the register creates its entries, so no Item is built while this
	 * class initialises, and each name gets one fresh Item with default properties.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read right away during class initialisation, because the handle has its id as
		// soon as register() returns it. get() waits inside the supplier because the Block is only
		// created when the block register runs, and that has to happen before this supplier is
		// called. Calling get() any earlier fails with "Registry Object not present".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
