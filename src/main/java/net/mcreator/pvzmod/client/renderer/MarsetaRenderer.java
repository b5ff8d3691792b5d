/*
 * Draws MarsetaEntity on the client through GeckoLib's GeoEntityRenderer, which takes geometry,
 * texture and animation from the supplied MarsetaModel instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MarsetaEntity;
import net.mcreator.pvzmod.entity.model.MarsetaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarsetaRenderer extends GeoEntityRenderer<MarsetaEntity> {
	public MarsetaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MarsetaModel());
	}
}
