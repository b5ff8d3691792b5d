/*
 * Renders VegezombieLanzaguisantesDeFuegoHipnotizadoEntity through GeckoLib's GeoEntityRenderer
 * with a model class separate from the non-Hipnotizado variant's, so each can change alone;
 * f_114477_ is then set to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombieLanzaguisantesDeFuegoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.VegezombieLanzaguisantesDeFuegoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombieLanzaguisantesDeFuegoHipnotizadoRenderer extends GeoEntityRenderer<VegezombieLanzaguisantesDeFuegoHipnotizadoEntity> {
	public VegezombieLanzaguisantesDeFuegoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombieLanzaguisantesDeFuegoHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
