/*
 * Binds a renderer to the mod's one custom entity, on the client only, during the mod-bus renderer
 * registration event.
 */
package net.mcreator.ellamodmakebyella.init;

import net.mcreator.ellamodmakebyella.client.renderer.XiaoZhengRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EllaModMakeByEllaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before this event fires;
		// the constructor reference lets Forge build the renderer with its context.
		event.registerEntityRenderer(EllaModMakeByEllaModEntities.XIAO_ZHENG.get(), XiaoZhengRenderer::new);
	}
}
