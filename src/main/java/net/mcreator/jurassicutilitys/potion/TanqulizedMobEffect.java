/*
 * Harmful effect that passes each of its ticks on the affected entity to
 * TanqulizedActiveTickConditionProcedure.
 */
package net.mcreator.jurassicutilitys.potion;

import net.mcreator.jurassicutilitys.procedures.TanqulizedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class TanqulizedMobEffect extends MobEffect {
	public TanqulizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TanqulizedActiveTickConditionProcedure.execute(entity);
	}
	/**
	 * Returning true for every duration and amplifier makes the tick hook above run on every tick
	 * the effect lasts.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
