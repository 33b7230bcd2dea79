// Minecraft/Forge host stand-in.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
}
