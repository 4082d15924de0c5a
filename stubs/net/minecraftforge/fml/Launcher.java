// Stand-in for Forge loading the mod; main prints it.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, VillagerTradesEvent> TRADES = new LinkedHashMap<>();
	public static String modId;

	public static void load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		modId = new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), "UTF-8"), Map.class));
		FMLJavaModLoadingContext.modEventBus = MOD_BUS;
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, loader);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		// Each registry object is posted as the event itself, where Forge posts a RegisterEvent
		// per registry; DeferredRegister listeners here match on that object.
		for (Object registry : ForgeRegistries.ALL.values())
			MOD_BUS.post(registry);
		// These run once each, in this fixed order, with no client or server check, unlike Forge,
		// which fires client events only on the client.
		for (Object event : List.of(ATTRIBUTES, new FMLClientSetupEvent(), RENDERERS))
			MOD_BUS.post(event);
		ForgeRegistries.get(Registries.f_279569_).entries.values().forEach(CreativeModeTab::buildContents);
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			TRADES.put(profession, FORGE_BUS.post(new VillagerTradesEvent(trades, profession)));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.values().forEach(registry -> System.out.println(registry.key.location().path() + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals(modId)).toList()));
		for (CreativeModeTab tab : ForgeRegistries.get(Registries.f_279569_).entries.values()) {
			System.out.println("tab " + tab.title.getString());
			for (ItemStack stack : tab.items) {
				List<Component> tooltip = new ArrayList<>();
				((Item) stack.item()).m_7373_(stack, null, tooltip, null);
				System.out.println("  " + stack + " " + tooltip.stream().map(Component::getString).toList());
			}
		}
		TRADES.forEach((profession, event) -> System.out.println(profession.name() + " trades by level: " + event.getTrades()));
	}
}
