/*
 * Loads the mod once, then checks what lands in three CreativeModeTabs keys and what
 * TanqulizerdartProjectileHitsLivingEntityProcedure does to a mob on each side. The tab helper
 * builds one contents event per key, hands it to JurassicUtilitysModTabs.buildTabContentsVanilla
 * and returns the accepted items in order.
 */
package net.mcreator.jurassicutilitys.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import net.mcreator.jurassicutilitys.JurassicUtilitysMod;
import net.mcreator.jurassicutilitys.procedures.TanqulizerdartProjectileHitsLivingEntityProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class JurassicUtilitysModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Constructs the mod and runs every queued registration, so the get() calls below return
		// values instead of failing.
		FMLJavaModLoadingContext.main(new String[] { JurassicUtilitysMod.class.getName() });
	}
	private static List<Item> tab(Object key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		JurassicUtilitysModTabs.buildTabContentsVanilla(event);
		return event.items;
	}
	@Test
	public void tabsGetTheirItemsInOrder() {
		assertEquals(List.of(JurassicUtilitysModItems.LIVEANIMALFEEDER.get()), tab(CreativeModeTabs.f_257028_));
		assertEquals(List.of(JurassicUtilitysModItems.JPSIGN.get(), JurassicUtilitysModItems.JWSIGN.get()), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(JurassicUtilitysModItems.TANQDART.get(), JurassicUtilitysModItems.TANQGUN.get()), tab(CreativeModeTabs.f_256797_));
	}
	@Test
	public void dartHitTranquilizesOnServerOnly() {
		Mob mob = new Mob(new Level(false));
		// Marks the navigation as walking, so the check after m_8119_ shows the tick stopped it.
		mob.m_21573_().m_26519_(1, 64, 1, 1);
		TanqulizerdartProjectileHitsLivingEntityProcedure.execute(mob);
		// Record equality compares all five fields: effect, duration 6000, amplifier 1 and both
		// flags must match.
		assertEquals(new MobEffectInstance(JurassicUtilitysModMobEffects.TANQULIZED.get(), 6000, 1, true, true), mob.m_21124_(JurassicUtilitysModMobEffects.TANQULIZED.get()));
		mob.m_8119_();
		assertTrue(mob.m_21573_().m_26571_());
		// The tick must also have added MobEffects.f_19597_ at amplifier 99.
		assertEquals(99, mob.m_21124_(MobEffects.f_19597_).m_19564_());
		// On a client-side level the procedure must add no effect.
		Mob client = new Mob(new Level(true));
		TanqulizerdartProjectileHitsLivingEntityProcedure.execute(client);
		assertNull(client.m_21124_(JurassicUtilitysModMobEffects.TANQULIZED.get()));
	}
}
