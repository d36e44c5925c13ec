/*
 * Mod entry point: its constructor queues the block, item, tab and effect registers on the mod
 * event bus, and each register's entries are built only when that bus runs them.
 */
package net.mcreator.jurassicutilitys;

import net.mcreator.jurassicutilitys.init.JurassicUtilitysModBlocks;
import net.mcreator.jurassicutilitys.init.JurassicUtilitysModItems;
import net.mcreator.jurassicutilitys.init.JurassicUtilitysModMobEffects;
import net.mcreator.jurassicutilitys.init.JurassicUtilitysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jurassic_utilitys")
public class JurassicUtilitysMod {
	public JurassicUtilitysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are queued first because the block item suppliers call get() on block entries,
		// which fails until those entries are filled.
		JurassicUtilitysModBlocks.REGISTRY.register(bus);
		JurassicUtilitysModItems.REGISTRY.register(bus);
		JurassicUtilitysModTabs.REGISTRY.register(bus);
		JurassicUtilitysModMobEffects.REGISTRY.register(bus);
	}
}
