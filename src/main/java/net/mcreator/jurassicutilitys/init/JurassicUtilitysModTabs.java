/*
 * Places the mod's items in built-in creative tabs as Forge builds each tab's contents. The feeder
 * block's item goes in one tab, the two sign blocks' items in a second, and the dart and gun items
 * in a third. It also creates a CreativeModeTab register for the namespace.
 */
package net.mcreator.jurassicutilitys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicUtilitysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jurassic_utilitys");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, and keys are compared by reference; a tab matching none
		// of the three branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks are added in their item form via m_5456_, and entries appear in call order.
			tabData.m_246326_(JurassicUtilitysModBlocks.LIVEANIMALFEEDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JurassicUtilitysModBlocks.JPSIGN.get().m_5456_());
			tabData.m_246326_(JurassicUtilitysModBlocks.JWSIGN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items from JurassicUtilitysModItems are passed directly, with no block conversion.
			tabData.m_246326_(JurassicUtilitysModItems.TANQDART.get());
			tabData.m_246326_(JurassicUtilitysModItems.TANQGUN.get());
		}
	}
}
