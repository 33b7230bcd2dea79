// Minecraft/Forge host stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
   private final Registry<T> registry;
   private final String modid;
   private final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

   private DeferredRegister(Registry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
   public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
   /**
    * A repeated name is accepted here and the later value wins, while Forge throws
    * IllegalArgumentException.
    */
   public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
      RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
      entries.put(object, supplier);
      return object;
   }
   public void register(IEventBus bus) {
      bus.addListener(RegisterEvent.class, event -> {
         if (event.registry() == registry)
            entries.forEach((object, supplier) -> {
               T value = supplier.get();
               object.value = value;
               registry.entries.put(object.getId(), value);
            });
      });
   }
}
