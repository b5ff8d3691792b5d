/*
 * Gives GeckoLib's GeoEntityRenderer a newly created model for this entity type and adds no
 * overrides, so the base class draws it.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzaguisantesdefuegoEntity;
import net.mcreator.pvzmod.entity.model.LanzaguisantesdefuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzaguisantesdefuegoRenderer extends GeoEntityRenderer<LanzaguisantesdefuegoEntity> {
	public LanzaguisantesdefuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzaguisantesdefuegoModel());
	}
}
