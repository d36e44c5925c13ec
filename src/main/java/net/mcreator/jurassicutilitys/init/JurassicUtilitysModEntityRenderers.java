/*
 * On the physical client only, listens for the mod bus renderer registration event and gives the
 * TANQULIZERDART entity type a ThrownItemRenderer, so it is drawn as a flat item sprite.
 */
package net.mcreator.jurassicutilitys.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JurassicUtilitysModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the generic parameter so the type fits
		// ThrownItemRenderer's bound.
		event.registerEntityRenderer((EntityType) JurassicUtilitysModEntities.TANQULIZERDART.get(), ThrownItemRenderer::new);
	}
}
