// Minecraft/Forge host stand-in.
package net.minecraft.world.level.material;

public enum MapColor { f_283743_ }
