// Minecraft/Forge host stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
   private final ResourceLocation id;
   Object value;

   RegistryObject(ResourceLocation id) { this.id = id; }
   public ResourceLocation getId() { return id; }
   @SuppressWarnings("unchecked")
   public T get() {
      // The real one throws NullPointerException here.
      if (value == null)
         throw new IllegalStateException("Registry Object not present: " + id);
      return (T) value;
   }
}
