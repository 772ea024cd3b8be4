// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod uses, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50090_ = vanilla("diamond_block");
	public static final Block f_50268_ = vanilla("emerald_block");

	private static Block vanilla(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties()).id = "minecraft:" + name;
		return block;
	}
}
