// Minecraft/Forge host stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
   public final String name;
   public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

   public Registry(String name) { this.name = name; }
   public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
