/*
 * Builds a fence gate with the same Properties chain as the fence, plus the WoodType that the
 * FenceGateBlock constructor also requires. It drops one of itself when the inherited drops are
 * empty.
 */
package net.mcreator.judgement.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class LumeWoodFenceGateBlock extends FenceGateBlock {
   public LumeWoodFenceGateBlock() {
      // The lambdas are constant, so every state gives 3 and both predicates always pass.
      // FenceGateBlock takes a WoodType alongside the properties, and here the fixed constant
      // f_61830_ is passed.
      super(
         Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_284180_(MapColor.f_283743_)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(2.0F, 10.0F)
            .m_60953_(s -> 3)
            .m_60982_((bs, br, bp) -> true)
            .m_60991_((bs, br, bp) -> true)
            .m_60988_()
            .m_280606_(),
         WoodType.f_61830_
      );
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // Inherited drops win whenever the list is non-empty; otherwise exactly one gate item is
      // returned.
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }
}
