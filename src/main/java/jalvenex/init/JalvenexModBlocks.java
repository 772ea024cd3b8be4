/*
 * Declares the mod's fourteen blocks in one deferred block register under the jalvenex namespace.
 * Each constant is a RegistryObject handle whose Block exists only after the register has run, and
 * JalvenexModItems builds one block item per handle.
 */
package jalvenex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JalvenexModBlocks {
	/**
	 * f_256747_ is the block registry key from Registries; no handle can be resolved until this
	 * register is handed to the mod bus and run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "jalvenex");
	public static final RegistryObject<Block> DIAMOND_LOG = block("diamond_log");
	public static final RegistryObject<Block> DIAMOND_WOOD = block("diamond_wood");
	public static final RegistryObject<Block> DIAMOND_PLANKS = block("diamond_planks");
	public static final RegistryObject<Block> DIAMOND_LEAVES = block("diamond_leaves");
	public static final RegistryObject<Block> DIAMOND_STAIRS = block("diamond_stairs");
	public static final RegistryObject<Block> DIAMOND_SLAB = block("diamond_slab");
	public static final RegistryObject<Block> DIAMOND_FENCE = block("diamond_fence");
	public static final RegistryObject<Block> DIAMOND_FENCE_GATE = block("diamond_fence_gate");
	public static final RegistryObject<Block> DIAMONDSAND = block("diamondsand");
	public static final RegistryObject<Block> DIAMONDGLASS = block("diamondglass");
	public static final RegistryObject<Block> DIAMOND_GRASS = block("diamond_grass");
	public static final RegistryObject<Block> PLASTIC_BLOCK = block("plastic_block");
	public static final RegistryObject<Block> DIAMOND_PRESSURE_PLATE = block("diamond_pressure_plate");
	public static final RegistryObject<Block> DIAMOND_BUTTON = block("diamond_button");

	private static RegistryObject<Block> block(String name) {
		// Every block is an instance of Block itself, stairs, slab, fence, gate, pressure plate
		// and button included; the lambda defers construction until the register runs.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
