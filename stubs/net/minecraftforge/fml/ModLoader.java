// Stand-in for the host: loads the mod as client (default) or server and prints what a player sees.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).forEach(System.out::println);
	}

	public static List<String> load(Dist side) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root).filter(file -> file.toString().endsWith(".class"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The bus setting is ignored and all go to the mod bus, unlike Forge.
				if (subscriber != null && List.of(subscriber.value()).contains(side))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		bus.post(new RegisterEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		if (side == Dist.CLIENT)
			bus.post(renderers);
		List<String> lines = new ArrayList<>();
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			lines.add("tab " + tab.label + " icon " + name(tab.m_6976_().item) + " search bar " + tab.hasSearchBar() + " background " + tab.background);
			ForgeRegistries.ITEMS.forEach((name, item) -> {
				if (item.tab == tab)
					lines.add("  " + name);
			});
		}
		ForgeRegistries.ENTITIES.forEach((name, type) -> {
			EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) renderers.renderers.get(type);
			lines.add("entity " + name + (provider == null ? " has no renderer"
					: " drawn as " + name(provider.create(new EntityRendererProvider.Context()).apply(type.m_20615_(new Level())).item)));
		});
		return lines;
	}

	private static String name(Item item) {
		return ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
