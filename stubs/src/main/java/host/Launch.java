// Minecraft/Forge host stand-in: the launcher, doing FML's part in loading the mod.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
   public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, Registries.f_279569_);
   public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
   private static boolean booted;

   public static synchronized void boot() throws Exception {
      if (booted)
         return;
      booted = true;
      IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
      // Classes are found by walking the compiled-class folder, not through FML's annotation scan
      // data.
      List<Class<?>> classes = compiledClasses();
      for (Class<?> type : classes)
         if (type.isAnnotationPresent(Mod.class))
            type.getConstructor().newInstance();
      for (Class<?> type : classes) {
         Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
         // Only subscribers that name Dist.CLIENT are registered, as on a client, whereas FML
         // matches the side actually running.
         if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
      }
      for (Registry<?> registry : REGISTRIES)
         modBus.post(new RegisterEvent(registry));
      // No setup or other lifecycle events follow; only the registration and renderer events are
      // posted.
      modBus.post(RENDERERS);
   }

   private static List<Class<?>> compiledClasses() throws Exception {
      Path root = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
      List<Class<?>> classes = new ArrayList<>();
      try (Stream<Path> files = Files.walk(root)) {
         for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launch.class.getClassLoader()));
         }
      }
      return classes;
   }

   public static void main(String[] args) throws Exception {
      boot();
      for (Registry<?> registry : REGISTRIES)
         for (ResourceLocation id : registry.entries.keySet())
            System.out.println(registry.name + " " + id);
      for (CreativeModeTab tab : Registries.f_279569_.entries.values())
         System.out.println("tab " + tab.m_40786_().key() + " icon " + id(tab.m_40787_()) + (tab.hasSearchBar() ? " search bar" : "") + " items " + tab.m_260957_().stream().map(Launch::id).toList());
      RENDERERS.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.m_7981_(type) + " " + renderer.getClass().getSimpleName()));
   }

   private static ResourceLocation id(ItemStack stack) {
      return ForgeRegistries.ITEMS.m_7981_(stack.item);
   }
}
