/*
 * Supplies a new model to GeckoLib's GeoEntityRenderer and overrides nothing, so this entity type
 * is drawn purely by the base renderer with that model.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzaguisantesDeCerezaEntity;
import net.mcreator.pvzmod.entity.model.LanzaguisantesDeCerezaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzaguisantesDeCerezaRenderer extends GeoEntityRenderer<LanzaguisantesDeCerezaEntity> {
	public LanzaguisantesDeCerezaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzaguisantesDeCerezaModel());
	}
}
