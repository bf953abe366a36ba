// Stand-in for the game's start: starts the @Mod class named in args[0] and opens its creative tabs.
package net.minecraft.client.main;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Map<Object, ResourceLocation> ids = start(mod);
		// the lang file's strings stand between quotes: a key, then ": ", then its text
		List<String> lang = List.of(new String(mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8).split("\""));
		for (Object entry : ids.keySet()) {
			if (entry instanceof CreativeModeTab tab) {
				int title = lang.indexOf(tab.title().key());
				System.out.println("creative tab " + ids.get(tab) + ": " + (title < 0 ? tab.title().key() : lang.get(title + 2)));
				System.out.println("  icon: " + ids.get(tab.icon()));
				tab.items().forEach(item -> System.out.println("  " + ids.get(item)));
			}
		}
	}

	/** Builds the mod, fires its registers in the game's order and gives each entry's id, in order. */
	public static Map<Object, ResourceLocation> start(Class<?> mod) throws ReflectiveOperationException {
		mod.getConstructor().newInstance();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		for (String kind : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			for (Object listener : FMLJavaModLoadingContext.modBus) {
				if (listener instanceof DeferredRegister<?> register && register.registry.equals(kind)) {
					for (RegistryObject<?> entry : register.fire()) {
						System.out.println(kind + " " + entry.getId());
						ids.put(entry.get(), entry.getId());
					}
				}
			}
		}
		return ids;
	}
}
