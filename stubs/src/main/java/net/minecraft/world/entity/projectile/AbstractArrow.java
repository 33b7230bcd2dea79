// Minecraft/Forge host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
   public Pickup f_36705_ = Pickup.DISALLOWED;
   public double baseDamage = 2.0;
   public int knockback;

   protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
   protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
      this(type, level);
      // Uses the shooter's y, whereas Minecraft starts from eye height minus 0.1.
      x = shooter.x; y = shooter.y; z = shooter.z;
      if (shooter instanceof Player) f_36705_ = Pickup.ALLOWED;
   }
   /**
    * Ignores inaccuracy, unlike Minecraft, which adds random spread scaled by it.
    */
   public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
      double length = Math.sqrt(x * x + y * y + z * z);
      deltaMovement = new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
   }
   public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
   public void m_36735_(int knockback) { this.knockback = knockback; }

   public enum Pickup { DISALLOWED, ALLOWED }
}
