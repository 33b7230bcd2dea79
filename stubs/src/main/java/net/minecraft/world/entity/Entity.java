// Minecraft/Forge host stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
   public final Level level;
   public double x, y, z;
   public float xRot, yRot;
   public Vec3 deltaMovement = new Vec3(0, 0, 0);

   protected Entity(EntityType<?> type, Level level) { this.level = level; }
   public double m_20185_() { return x; }
   public double m_20186_() { return y; }
   public double m_20189_() { return z; }
   /**
    * partialTicks is ignored; Minecraft interpolates between the previous and current rotation
    * with it.
    */
   public Vec3 m_20252_(float partialTicks) {
      double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
      return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
   }
}
