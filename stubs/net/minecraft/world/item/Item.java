// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	/** Each block's item, as BlockItem hands it in. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** The item's registry name, which the stand-in loader sets when it registers the item. */
	public String id;

	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads stack size and durability
	 * from them.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
	}

	public static class Properties {
	}
}
