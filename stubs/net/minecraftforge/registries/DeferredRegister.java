// Stand-in for Forge's DeferredRegister: entries are created when the loader runs the register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String modid) {
		// The registry key is ignored here, whereas Forge uses it to choose the registry.
		return new DeferredRegister<>(modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		// A duplicate name is accepted here, whereas Forge's DeferredRegister throws.
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.registers.add(this);
	}

	/** Stand-in loader's part: creates every entry, in order. */
	public void registerEntries() {
		entries.forEach(RegistryObject::register);
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}
}
