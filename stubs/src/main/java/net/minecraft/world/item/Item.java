// Minecraft/Forge host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
   public final int maxDamage;

   public Item(Properties properties) { maxDamage = properties.maxDamage; }
   public Item m_5456_() { return this; }
   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand)); }
   public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
   public int m_8105_(ItemStack stack) { return 0; }
   public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int count) {}

   /**
    * Only maxDamage is stored; the other setters drop their argument, while Minecraft's Properties
    * keeps the stack size and rarity.
    */
   public static class Properties {
      private int maxDamage;

      public Properties m_41487_(int maxStackSize) { return this; }
      public Properties m_41497_(Rarity rarity) { return this; }
      public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; return this; }
   }
}
