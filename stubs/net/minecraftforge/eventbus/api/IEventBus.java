// Stand-in for Forge's IEventBus: the mod bus, here the registers handed to it, in order, for the stand-in loader.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
