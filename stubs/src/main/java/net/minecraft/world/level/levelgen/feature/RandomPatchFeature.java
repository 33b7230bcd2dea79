// Minecraft/Forge host stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
   public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }

   /**
    * Sets config.state() directly on empty positions, whereas Minecraft's version runs a placed
    * feature at each try position.
    */
   public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
      RandomPatchConfiguration config = context.m_159778_();
      RandomSource random = context.m_225041_();
      Level level = context.m_159774_().m_6018_();
      int xz = config.xzSpread() + 1, y = config.ySpread() + 1, placed = 0;
      for (int i = 0; i < config.tries(); i++) {
         BlockPos pos = context.m_159777_().m_7918_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
         if (level.m_46859_(pos) && level.m_7731_(pos, config.state(), 2))
            placed++;
      }
      return placed > 0;
   }
}
