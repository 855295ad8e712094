// Minecraft stand-in: holds an item, moves up and down and ticks its effects.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;

import java.util.HashMap;
import java.util.Map;

public class LivingEntity {
	public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public Item mainHand;
	public double motionY;
	public float f_19789_;

	/**
	 * Checks only the main hand; the game checks both hands.
	 */
	public boolean m_21055_(Item item) {
		return mainHand == item;
	}

	public void m_5997_(double x, double y, double z) {
		// Drops x and z, which the game also adds.
		motionY += y;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public void tick() {
		for (MobEffectInstance instance : effects.values()) {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			instance.duration--;
		}
		effects.values().removeIf(instance -> instance.duration <= 0);
	}
}
