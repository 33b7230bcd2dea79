// Minecraft/Forge host stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
   public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

   /**
    * Ignores pivot, settings and random, so unlike Minecraft no rotation or mirroring is applied.
    */
   public boolean m_230328_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
      blocks.forEach((offset, state) -> level.m_6018_().m_7731_(pos.m_7918_(offset.x(), offset.y(), offset.z()), state, flags));
      return !blocks.isEmpty();
   }
}
