// Stand-in for Forge's mod loading: loads the mod that META-INF/mods.toml names from the classes beside it.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void load(Dist dist) throws Exception {
        ClassLoader loader = ModLoader.class.getClassLoader();
        Path toml = Paths.get(loader.getResource("META-INF/mods.toml").toURI());
        // Reads only the first modId, by text split; Forge parses the TOML and can load several
        // mods.
        String modId = new String(Files.readAllBytes(toml), StandardCharsets.UTF_8).split("modId=\"")[1].split("\"")[0];
        Path root = toml.getParent().getParent();
        IEventBus modBus = new EventBus();
        new FMLJavaModLoadingContext(modBus);
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> c = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
                Mod mod = c.getAnnotation(Mod.class);
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                if (mod != null && mod.value().equals(modId)) {
                    c.getConstructor().newInstance();
                }
                if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(dist)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
                }
            }
        }
        // Only item and enchantment registries fire here, in that order; Forge fires one for every
        // registry.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
    }
}
