// Stand-in for Forge's mod loader: creates the @Mod class, runs the registers handed to its mod bus, in order,
// builds each creative tab registered and prints it with its English title.
package net.minecraftforge.fml;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(
				modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// Registers run in the order in which they reached the bus, so blocks must be handed over
		// before items; Forge always registers blocks before items.
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers) {
			register.registerEntries();
			for (RegistryObject<?> entry : register.getEntries())
				if (entry.get() instanceof Item item)
					item.id = entry.getId().toString();
		}
		for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
			for (RegistryObject<?> entry : register.getEntries())
				if (entry.get() instanceof CreativeModeTab tab) {
					tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
					String key = tab.m_40786_().key();
					System.out.println(entry.getId() + ": " + key + " \"" + lang.get(key).getAsString() + "\", icon " + tab.m_40787_().m_41720_().id);
					for (ItemStack stack : tab.m_260957_())
						System.out.println("  " + stack.m_41720_().id);
				}
	}
}
