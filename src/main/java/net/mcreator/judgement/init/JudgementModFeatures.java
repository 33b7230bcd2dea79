/*
 * Collects the mod's world-generation Feature types into one deferred register under the judgement
 * namespace. Each public field reserves a name and holds a constructor reference, so no Feature
 * instance exists until the register's entries are created during the game's registry phase. After
 * that, the RegistryObject fields hand out the constructed features. Nothing is registered until
 * REGISTRY is attached to an event bus, so before then the fields are only handles.
 */
package net.mcreator.judgement.init;

import net.mcreator.judgement.world.features.Bigshroom1Feature;
import net.mcreator.judgement.world.features.Bigshroom2Feature;
import net.mcreator.judgement.world.features.Bluetre2Feature;
import net.mcreator.judgement.world.features.Bluetree1Feature;
import net.mcreator.judgement.world.features.CozyCampFireExtinguishedFeature;
import net.mcreator.judgement.world.features.FloatflowerFeature;
import net.mcreator.judgement.world.features.PumpkinslolFeature;
import net.mcreator.judgement.world.features.SmallShroomFeature;
import net.mcreator.judgement.world.features.Smallshroom2Feature;
import net.mcreator.judgement.world.features.plants.DittanFeature;
import net.mcreator.judgement.world.features.plants.GertFeature;
import net.mcreator.judgement.world.features.plants.LeavesfallenFeature;
import net.mcreator.judgement.world.features.plants.PumkinSpicePlantFeature;
import net.mcreator.judgement.world.features.plants.WrompShroomFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class JudgementModFeatures {
   /**
    * This must stay the first field. Static initializers run top to bottom, and every entry below
    * calls REGISTRY.register, which would hit a null reference if this field came later.
    */
   public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "judgement");
   /**
    * Each name becomes judgement:<name>, so it must be a valid lowercase resource path and unique
    * within this register. The Java field name does not have to match it.
    */
   public static final RegistryObject<Feature<?>> DITTAN = REGISTRY.register("dittan", DittanFeature::new);
   public static final RegistryObject<Feature<?>> GERT = REGISTRY.register("gert", GertFeature::new);
   public static final RegistryObject<Feature<?>> WROMP_SHROOM = REGISTRY.register("wromp_shroom", WrompShroomFeature::new);
   public static final RegistryObject<Feature<?>> LEAVESFALLEN = REGISTRY.register("leavesfallen", LeavesfallenFeature::new);
   public static final RegistryObject<Feature<?>> PUMKIN_SPICE_PLANT = REGISTRY.register("pumkin_spice_plant", PumkinSpicePlantFeature::new);
   public static final RegistryObject<Feature<?>> SMALL_SHROOM = REGISTRY.register("small_shroom", SmallShroomFeature::new);
   public static final RegistryObject<Feature<?>> BIGSHROOM_2 = REGISTRY.register("bigshroom_2", Bigshroom2Feature::new);
   public static final RegistryObject<Feature<?>> SMALLSHROOM_2 = REGISTRY.register("smallshroom_2", Smallshroom2Feature::new);
   public static final RegistryObject<Feature<?>> BIGSHROOM_1 = REGISTRY.register("bigshroom_1", Bigshroom1Feature::new);
   public static final RegistryObject<Feature<?>> BLUETREE_1 = REGISTRY.register("bluetree_1", Bluetree1Feature::new);
   public static final RegistryObject<Feature<?>> BLUETRE_2 = REGISTRY.register("bluetre_2", Bluetre2Feature::new);
   public static final RegistryObject<Feature<?>> FLOATFLOWER = REGISTRY.register("floatflower", FloatflowerFeature::new);
   public static final RegistryObject<Feature<?>> PUMPKINSLOL = REGISTRY.register("pumpkinslol", PumpkinslolFeature::new);
   /**
    * This follows the same pattern as the entries above, only wrapped across lines. Calling get()
    * on any of these handles fails if done before the registry phase has run.
    */
   public static final RegistryObject<Feature<?>> COZY_CAMP_FIRE_EXTINGUISHED = REGISTRY.register(
      "cozy_camp_fire_extinguished", CozyCampFireExtinguishedFeature::new
   );
}
