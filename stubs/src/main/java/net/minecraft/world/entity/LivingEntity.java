// Minecraft/Forge host stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
   private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
   public ItemStack useItem;
   public int useItemRemaining;
   private InteractionHand usedHand;

   protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
   public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand); }
   public void m_21008_(InteractionHand hand, ItemStack stack) { hands.put(hand, stack); }
   public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); useItemRemaining = useItem.item.m_8105_(useItem); usedHand = hand; }
   public InteractionHand m_7655_() { return usedHand; }
   public void m_21253_() { useItem = null; useItemRemaining = 0; }
   /**
    * Swinging does nothing here.
    */
   public void m_21190_(InteractionHand hand) {}
   /**
    * Unlike Minecraft, reaching zero never completes the use; only the item's use-tick method
    * runs.
    */
   public void m_8119_() { if (useItem != null) useItem.item.m_5929_(level, this, useItem, useItemRemaining--); }
}
