// Minecraft/Forge host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.block.state.properties.SlabType;

public class SlabBlock extends Block {
   public static final Property<SlabType> f_56353_ = new Property<>("type");

   public SlabBlock(Properties properties) { super(properties); }
   /**
    * Sets only the type; Minecraft's default also sets waterlogged to false.
    */
   public BlockState m_49966_() { return super.m_49966_().m_61124_(f_56353_, SlabType.BOTTOM); }
}
