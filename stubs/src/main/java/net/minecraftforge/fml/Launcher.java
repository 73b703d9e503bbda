// Stand-in for Forge's mod loader: loads a mod as the game does and prints what the game holds.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final List<ResourceLocation> VANILLA_TABS = List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_, new ResourceLocation("minecraft", "combat"));

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]), args[1].equals("server") ? Dist.DEDICATED_SERVER : Dist.valueOf(args[1].toUpperCase()));
		ForgeRegistries.ENTRIES.forEach((registry, entries) -> System.out.println(registry + ": " + entries.keySet()));
		ForgeRegistries.ENTRIES.get(ForgeRegistries.FLUIDS).forEach((id, fluid) -> {
			if (ItemBlockRenderTypes.LAYERS.containsKey(fluid)) {
				System.out.println("render layer of " + id + ": " + ItemBlockRenderTypes.LAYERS.get(fluid));
			}
		});
		List<ResourceLocation> tabs = new ArrayList<>(VANILLA_TABS);
		tabs.addAll(ForgeRegistries.ENTRIES.get(Registries.f_279569_).keySet());
		for (ResourceLocation key : tabs) {
			if (ForgeRegistries.ENTRIES.get(Registries.f_279569_).get(key) instanceof CreativeModeTab tab) {
				System.out.println("tab " + key + " \"" + tab.title + "\", icon " + name(tab.icon.get().item()));
			}
			System.out.println("tab " + key + ": " + contents(key).stream().map(Launcher::name).toList());
		}
	}

	public static void load(Path mod, Dist dist) throws Exception {
		Path toml = mod.resolve("META-INF/mods.toml");
		if (!Files.exists(toml)) {
			throw new IllegalStateException("no META-INF/mods.toml in " + mod);
		}
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
		if (!modId.find()) {
			throw new IllegalStateException("no modId in " + toml);
		}
		Path lang = mod.resolve("assets/" + modId.group(1) + "/lang/en_us.json");
		if (Files.exists(lang)) {
			JsonParser.parseString(Files.readString(lang)).getAsJsonObject().asMap().forEach((key, text) -> Component.LANG.put(key, text.getAsString()));
		}
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Launcher.class.getClassLoader());
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are found here by scanning one folder's class files, whereas Forge discovers mods
		// through its own loading system.
		for (Path file : Files.walk(mod).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(mod.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			Mod mainClass = type.getAnnotation(Mod.class);
			if (mainClass != null && mainClass.value().equals(modId.group(1))) {
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) {
				bus.register(type);
			}
		}
		// Only RegisterEvent for each registry and, on the client, FMLClientSetupEvent are posted
		// here; Forge's loader also fires other lifecycle events such as FMLCommonSetupEvent.
		for (ResourceLocation registry : ForgeRegistries.ENTRIES.keySet()) {
			bus.post(new RegisterEvent(registry));
		}
		if (dist == Dist.CLIENT) {
			bus.post(new FMLClientSetupEvent());
		}
	}

	public static List<Item> contents(ResourceLocation key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		if (ForgeRegistries.ENTRIES.get(Registries.f_279569_).get(key) instanceof CreativeModeTab tab) {
			// The tab's item callback gets null where Minecraft passes display parameters.
			tab.displayItems.accept(null, event);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items;
	}

	private static String name(Item item) {
		return ForgeRegistries.ENTRIES.get(ForgeRegistries.ITEMS).entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey().toString();
	}
}
