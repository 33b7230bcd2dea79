/*
 * Deferred register for entity types in the judgement namespace with a single entry, coin, built
 * from CoinEntity's (type, level) constructor in the MISC category.
 */
package net.mcreator.judgement.init;

import net.mcreator.judgement.entity.CoinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JudgementModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "judgement");
	/**
	 * The supplier runs only during registration, so calling COIN.get() before then fails.
	 */
	public static final RegistryObject<EntityType<CoinEntity>> COIN = REGISTRY.register("coin",
			() -> EntityType.Builder.<CoinEntity>m_20704_(CoinEntity::new, MobCategory.MISC).m_20712_("coin"));
}
