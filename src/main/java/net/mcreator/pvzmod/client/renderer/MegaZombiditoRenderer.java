/*
 * Renders MegaZombiditoEntity through GeckoLib's GeoEntityRenderer from the geometry, texture and
 * animations of MegaZombiditoModel.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MegaZombiditoEntity;
import net.mcreator.pvzmod.entity.model.MegaZombiditoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaZombiditoRenderer extends GeoEntityRenderer<MegaZombiditoEntity> {
	public MegaZombiditoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaZombiditoModel());
		// Runs after super, overwriting the inherited field with 0.5f.
		this.f_114477_ = 0.5f;
	}
}
