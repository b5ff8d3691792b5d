/*
 * Renders VegezombiGuisantralladoraElectricaHipnotizadoEntity through GeckoLib's GeoEntityRenderer
 * with its own model class, separate from the non-Hipnotizado variant's model, so editing one does
 * not change the other; f_114477_ is then set to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombiGuisantralladoraElectricaHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.VegezombiGuisantralladoraElectricaHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombiGuisantralladoraElectricaHipnotizadoRenderer extends GeoEntityRenderer<VegezombiGuisantralladoraElectricaHipnotizadoEntity> {
	public VegezombiGuisantralladoraElectricaHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombiGuisantralladoraElectricaHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
