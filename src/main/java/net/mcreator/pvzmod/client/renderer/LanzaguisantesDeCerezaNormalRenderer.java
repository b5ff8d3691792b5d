/*
 * Delegates rendering of this entity type to GeckoLib's GeoEntityRenderer; the constructor's only
 * job is to create the model the base class uses for every draw.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaNormalEntity;
import net.mcreator.pvzmod.entity.model.LanzaguisantesDeCerezaNormalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzaguisantesDeCerezaNormalRenderer extends GeoEntityRenderer<LanzaguisantesDeCerezaNormalEntity> {
	public LanzaguisantesDeCerezaNormalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzaguisantesDeCerezaNormalModel());
	}
}
