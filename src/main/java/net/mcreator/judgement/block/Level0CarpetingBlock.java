/*
 * Defines a plain block whose m_7753_ gives a fixed 15, and whose drop list falls back to one item
 * of itself when the inherited drops come back empty.
 */
package net.mcreator.judgement.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

public class Level0CarpetingBlock extends Block {
   public Level0CarpetingBlock() {
      super(Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(2.0f, 10.0f));
   }

   /**
    * Returns 15 for every state, world and position, because none of the arguments are read.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // A non-empty result from the superclass is returned untouched, and only an empty list
      // triggers the one-item fallback, so breaking the block never yields nothing.
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
