/*
 * Declares a deferred mob-effect register for the "jurassic_utilitys" namespace holding one
 * effect, TANQULIZED, built by TanqulizedMobEffect's constructor.
 */
package net.mcreator.jurassicutilitys.init;

import net.mcreator.jurassicutilitys.potion.TanqulizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JurassicUtilitysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jurassic_utilitys");
	/**
	 * Procedures read this through get(), so they must run only after effect registration.
	 */
	public static final RegistryObject<MobEffect> TANQULIZED = REGISTRY.register("tanqulized", TanqulizedMobEffect::new);
}
