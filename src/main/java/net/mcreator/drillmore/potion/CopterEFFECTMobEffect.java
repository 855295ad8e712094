/*
 * Beneficial effect that runs on every tick, because its tick check always returns true. Each tick
 * it pushes the entity up by 0.1 + 0.05 × amplifier (0.2 at amplifier 2) and zeroes its fall
 * distance.
 */
package net.mcreator.drillmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CopterEFFECTMobEffect extends MobEffect {
	public CopterEFFECTMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_5997_(0, 0.1 + 0.05 * amplifier, 0);
		entity.f_19789_ = 0;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
