/*
 * Renders VegezombiGuisantralladoraHipnotizadoEntity via GeckoLib's GeoEntityRenderer using its
 * own Hipnotizado model class rather than the plain variant's, then sets the inherited field
 * f_114477_ to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.VegezombiGuisantralladoraHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombiGuisantralladoraHipnotizadoRenderer extends GeoEntityRenderer<VegezombiGuisantralladoraHipnotizadoEntity> {
	public VegezombiGuisantralladoraHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombiGuisantralladoraHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
