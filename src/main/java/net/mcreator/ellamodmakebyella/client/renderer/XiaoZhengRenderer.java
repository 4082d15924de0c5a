/*
 * Draws the xiao_zheng mob with a humanoid model baked from the layer ModelLayers.f_171162_ and a
 * shadow radius of 0.5. Every instance gets the same texture in the mod's namespace.
 */
package net.mcreator.ellamodmakebyella.client.renderer;

import net.mcreator.ellamodmakebyella.entity.XiaoZhengEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class XiaoZhengRenderer extends HumanoidMobRenderer<XiaoZhengEntity, HumanoidModel<XiaoZhengEntity>> {
	public XiaoZhengRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(XiaoZhengEntity entity) {
		return new ResourceLocation("ella_mod_make_by_ella:textures/entities/xiao_zheng.png");
	}
}
