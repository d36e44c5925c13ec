/*
 * For a Mob, calls m_21573_().m_26573_(). For any living entity whose level's m_5776_ is false,
 * adds a hidden MobEffects.f_19597_ instance at amplifier 99.
 */
package net.mcreator.jurassicutilitys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TanqulizedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt)
			_mobEnt.m_21573_().m_26573_();
		if (entity instanceof LivingEntity _livEnt) {
			// With a duration of 2 ticks the instance lapses almost at once, so it lasts only
			// while this method keeps being called.
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 99, false, false));
		}
	}
}
