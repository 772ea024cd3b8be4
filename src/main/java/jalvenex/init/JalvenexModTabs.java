/*
 * Registers four creative-mode tabs under the "jalvenex" namespace through one DeferredRegister.
 * Each tab is built from a supplier that sets a title Component, an icon stack and a content
 * lambda, then calls m_257652_ to produce the tab. Every reference to JalvenexModBlocks or
 * JalvenexModItems sits inside a lambda, so no RegistryObject.get() runs when this class loads.
 * Those calls run only when a supplier, icon or content lambda is invoked, and by then the
 * referenced blocks and items must already be registered. REGISTRY must be attached to the mod
 * event bus for any of these tabs to exist.
 */
package jalvenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JalvenexModTabs {
	/**
	 * Static final fields initialise in the order written, so REGISTRY exists before the four
	 * register calls below use it. The generic type ties its registry key to CreativeModeTab
	 * entries.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalvenex");
	/**
	 * Registered as "fokhsi_mod". The key string passed to m_237115_ ends with the same id, a
	 * pattern all four tabs follow. The icon is a vanilla entry from Blocks rather than one of the
	 * tab's own entries, and its supplier makes a new ItemStack on each call.
	 */
	public static final RegistryObject<CreativeModeTab> FOKHSI_MOD = REGISTRY.register("fokhsi_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalvenex.fokhsi_mod")).m_257737_(() -> new ItemStack(Blocks.f_50090_)).m_257501_((parameters, tabData) -> {
				// Each block entry is passed through m_5456_() on the block taken from its
				// RegistryObject. This tab lists twelve entries, in the order written here.
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_LOG.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_WOOD.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_PLANKS.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_LEAVES.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_STAIRS.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_SLAB.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_FENCE.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMONDSAND.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMONDGLASS.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_GRASS.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.PLASTIC_BLOCK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * "fokhsimoditems" mixes two block entries, converted with m_5456_(), with five entries from
	 * JalvenexModItems. Its icon, THEKEY, is also one of its entries, so both resolve the same
	 * RegistryObject.
	 */
	public static final RegistryObject<CreativeModeTab> FOKHSIMODITEMS = REGISTRY.register("fokhsimoditems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalvenex.fokhsimoditems")).m_257737_(() -> new ItemStack(JalvenexModItems.THEKEY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(JalvenexModBlocks.DIAMOND_BUTTON.get().m_5456_());
				tabData.m_246326_(JalvenexModItems.THEKEY.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC.get());
				tabData.m_246326_(JalvenexModItems.WATER.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN.get());
			})

					.m_257652_());
	/**
	 * "fokhsimodkeys" lists eleven entries, all from JalvenexModItems, with no block conversions.
	 * Its icon is the first entry listed, DIAMONDDIMENSION.
	 */
	public static final RegistryObject<CreativeModeTab> FOKHSIMODKEYS = REGISTRY.register("fokhsimodkeys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalvenex.fokhsimodkeys")).m_257737_(() -> new ItemStack(JalvenexModItems.DIAMONDDIMENSION.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JalvenexModItems.DIAMONDDIMENSION.get());
				tabData.m_246326_(JalvenexModItems.AETHER.get());
				tabData.m_246326_(JalvenexModItems.WOOLLAND.get());
				tabData.m_246326_(JalvenexModItems.EMERALDIA.get());
				tabData.m_246326_(JalvenexModItems.PLASTICLAND.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIANLAND.get());
				tabData.m_246326_(JalvenexModItems.REDSTONE.get());
				tabData.m_246326_(JalvenexModItems.IRONDIM.get());
				tabData.m_246326_(JalvenexModItems.COAL_D.get());
				tabData.m_246326_(JalvenexModItems.OVERNETHERD.get());
				tabData.m_246326_(JalvenexModItems.HELL.get());
			})

					.m_257652_());
	/**
	 * "fokhsi_mod_gear" holds thirty-six entries in this order: lime wool tools then armour,
	 * emerald tools, plastic armour then tools, obsidian armour then tools, and emerald armour
	 * last. A new piece goes in at the call position that matches its group. The icon,
	 * EMERALD_SWORD, also appears in the list.
	 */
	public static final RegistryObject<CreativeModeTab> FOKHSI_MOD_GEAR = REGISTRY.register("fokhsi_mod_gear",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalvenex.fokhsi_mod_gear")).m_257737_(() -> new ItemStack(JalvenexModItems.EMERALD_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_AXE.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_PICKAXE.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_SWORD.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_SHOVEL.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_HOE.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_ARMOR_HELMET.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JalvenexModItems.LIME_WOOL_ARMOR_BOOTS.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_PICKAXE.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_AXE.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_SWORD.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_SHOVEL.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_HOE.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_ARMOR_HELMET.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_ARMOR_BOOTS.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_PICKAXE.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_AXE.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_SWORD.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_SHOVEL.get());
				tabData.m_246326_(JalvenexModItems.PLASTIC_HOE.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_PICKAXE.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_AXE.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_SWORD.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_SHOVEL.get());
				tabData.m_246326_(JalvenexModItems.OBSIDIAN_HOE.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_ARMOR_HELMET.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(JalvenexModItems.EMERALD_ARMOR_BOOTS.get());
			})

					.m_257652_());
}
