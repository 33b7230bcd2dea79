// Minecraft/Forge host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds a block state, where Minecraft's holds a placed feature.
 */
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
   public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
