/*
 * Mod entry point, created by the loader for mod id jalvenex: its constructor hands the block,
 * item and tab registers to the mod bus, blocks first, then items.
 */
package jalvenex;

import jalvenex.init.JalvenexModBlocks;
import jalvenex.init.JalvenexModItems;
import jalvenex.init.JalvenexModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jalvenex")
public class JalvenexMod {
	public JalvenexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JalvenexModBlocks.REGISTRY.register(bus);
		JalvenexModItems.REGISTRY.register(bus);
		JalvenexModTabs.REGISTRY.register(bus);
	}
}
