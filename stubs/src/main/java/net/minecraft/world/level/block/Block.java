// Minecraft/Forge host stand-in.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class Block implements ItemLike {
   public Item item;

   public Block(Properties properties) {}
   /**
    * Gives null until item is set, whereas Minecraft gives the air item for a block that has none.
    */
   public Item m_5456_() { return item; }
   /**
    * Builds a fresh state with no properties on each call; Minecraft returns one shared default
    * state.
    */
   public BlockState m_49966_() { return new BlockState(this, Map.of()); }
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return List.of(); }

   public interface StatePredicate {
      boolean test(BlockState state, BlockGetter level, BlockPos pos);
   }

   public static class Properties {
      public static Properties m_284310_() { return new Properties(); }
      public Properties m_278183_() { return this; }
      public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
      public Properties m_284180_(MapColor color) { return this; }
      public Properties m_60918_(SoundType sound) { return this; }
      public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
      public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
      public Properties m_60982_(StatePredicate predicate) { return this; }
      public Properties m_60991_(StatePredicate predicate) { return this; }
      public Properties m_60988_() { return this; }
      public Properties m_280606_() { return this; }
      public Properties m_60966_() { return this; }
      public Properties m_60910_() { return this; }
   }
}
