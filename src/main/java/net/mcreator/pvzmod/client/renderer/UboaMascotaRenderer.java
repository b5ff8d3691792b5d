/*
 * Renders UboaMascotaEntity through GeckoLib's GeoEntityRenderer with a new UboaMascotaModel, then
 * sets the inherited f_114477_ field to 0.5f after the base constructor.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.UboaMascotaEntity;
import net.mcreator.pvzmod.entity.model.UboaMascotaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UboaMascotaRenderer extends GeoEntityRenderer<UboaMascotaEntity> {
	public UboaMascotaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UboaMascotaModel());
		this.f_114477_ = 0.5f;
	}
}
