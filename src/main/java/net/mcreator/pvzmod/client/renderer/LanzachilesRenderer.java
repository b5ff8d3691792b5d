/*
 * Uses GeckoLib's GeoEntityRenderer unchanged except for supplying a newly constructed model for
 * this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzachilesEntity;
import net.mcreator.pvzmod.entity.model.LanzachilesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzachilesRenderer extends GeoEntityRenderer<LanzachilesEntity> {
	public LanzachilesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzachilesModel());
	}
}
