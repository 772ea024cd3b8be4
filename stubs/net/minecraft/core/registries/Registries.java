// Stand-in for Minecraft's Registries: the keys of the registries that the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * These keys carry no name, unlike Minecraft's, which name their registry.
	 */
	public static final ResourceKey<Registry<Block>> f_256747_ = new ResourceKey<>();
	public static final ResourceKey<Registry<Item>> f_256913_ = new ResourceKey<>();
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new ResourceKey<>();
}
