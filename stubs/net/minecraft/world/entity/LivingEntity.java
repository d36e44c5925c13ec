// Stand-in for Minecraft: keeps and ticks its effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final HashMap<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) {
		super(level);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}
	public void m_8119_() {
		// Never counts durations down or removes effects, unlike Minecraft's tick.
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (effect.m_19544_().m_6584_(effect.m_19557_(), effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
	}
}
