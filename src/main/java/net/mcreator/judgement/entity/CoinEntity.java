/*
 * Coin projectile built on the arrow entity that hands out a coin item stack so it can be drawn as
 * an item. The static shoot factory creates a coin at the shooter and aims it along the shooter's
 * view vector. It then copies in the damage and knockback, adds the coin to the world and plays
 * the toss sound, so the COIN entity type, item and sound must already be registered.
 */
package net.mcreator.judgement.entity;

import net.mcreator.judgement.init.JudgementModEntities;
import net.mcreator.judgement.init.JudgementModItems;
import net.mcreator.judgement.init.JudgementModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class CoinEntity extends AbstractArrow implements ItemSupplier {
	public CoinEntity(EntityType<? extends CoinEntity> type, Level world) {
		super(type, world);
	}

	public CoinEntity(EntityType<? extends CoinEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(JudgementModItems.COIN.get());
	}

	public static CoinEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CoinEntity entityarrow = new CoinEntity(JudgementModEntities.COIN.get(), entity, world);
		Vec3 view = entity.m_20252_(1.0F);
		// Speed is power * 2 with zero spread, and the view vector has unit length; for example,
		// power 0.4 with a view x of -1 gives an x velocity of -0.8.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Passing a null player leaves nobody out of hearing the sound.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), JudgementModSounds.COINTOSSNOISE1.get(), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
