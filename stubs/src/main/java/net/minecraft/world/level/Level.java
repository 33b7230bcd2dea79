// Minecraft/Forge host stand-in.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Concrete and backed by plain maps and lists here, while Minecraft's Level is abstract and keeps
 * its blocks in chunks.
 */
public class Level implements WorldGenLevel {
   public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("minecraft", "overworld"));
   private final ResourceKey<Level> dimension;
   private final boolean isClientSide;
   private final RandomSource random = new RandomSource();
   private final StructureTemplateManager structureManager = new StructureTemplateManager();
   public final Map<BlockPos, BlockState> blocks = new HashMap<>();
   public final List<Entity> entities = new ArrayList<>();
   public final List<SoundEvent> sounds = new ArrayList<>();

   public Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
   public ResourceKey<Level> m_46472_() { return dimension; }
   public boolean m_5776_() { return isClientSide; }
   public RandomSource m_213780_() { return random; }
   public Level m_6018_() { return this; }
   public StructureTemplateManager m_215082_() { return structureManager; }
   public boolean m_7967_(Entity entity) { return entities.add(entity); }
   public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
   public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
   public boolean m_46859_(BlockPos pos) { return m_8055_(pos) == null; }
   public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
