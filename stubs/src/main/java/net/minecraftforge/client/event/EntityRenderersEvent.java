// Minecraft/Forge host stand-in.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
   public static class RegisterRenderers {
      public final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();

      /**
       * Calls the supplier at once, while Forge keeps the provider for later.
       */
      public void registerEntityRenderer(EntityType<?> type, Supplier<?> provider) { renderers.put(type, provider.get()); }
   }
}
