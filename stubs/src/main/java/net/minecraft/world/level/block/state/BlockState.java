// Minecraft/Forge host stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Absent properties read as null or get added; Minecraft throws.
 */
public record BlockState(Block block, Map<Property<?>, Object> values) {
   @SuppressWarnings("unchecked")
   public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
   public <T> BlockState m_61124_(Property<T> property, T value) {
      Map<Property<?>, Object> changed = new HashMap<>(values);
      changed.put(property, value);
      return new BlockState(block, changed);
   }
}
