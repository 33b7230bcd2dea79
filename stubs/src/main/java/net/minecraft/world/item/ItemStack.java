// Minecraft/Forge host stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
   public final Item item;
   public int count, damage;

   public ItemStack(ItemLike item) { this(item, 1); }
   public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
   /**
    * With maxDamage 0 every call counts as breaking, since damage is always at least 0; Minecraft
    * skips items that cannot be damaged.
    */
   public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
      damage += amount;
      if (damage >= item.maxDamage) { onBroken.accept(entity); count--; damage = 0; }
   }
}
