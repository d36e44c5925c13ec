/*
 * Gives a living entity the TANQULIZED effect for 6000 ticks (five minutes at 20 ticks per second)
 * at amplifier 1, shown as level II, ambient and visible. This happens only when its level's
 * m_5776_ is false; null or non-living entities are ignored.
 */
package net.mcreator.jurassicutilitys.procedures;

import net.mcreator.jurassicutilitys.init.JurassicUtilitysModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TanqulizerdartProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(JurassicUtilitysModMobEffects.TANQULIZED.get(), 6000, 1, true, true));
		}
	}
}
