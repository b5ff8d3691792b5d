/*
 * Renders VegezombiLanzaguisantesElectricoHipnotizadoEntity through GeckoLib's GeoEntityRenderer
 * with a model class separate from the non-Hipnotizado one, so their geometry can differ;
 * f_114477_ is then set to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.VegezombiLanzaguisantesElectricoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.VegezombiLanzaguisantesElectricoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VegezombiLanzaguisantesElectricoHipnotizadoRenderer extends GeoEntityRenderer<VegezombiLanzaguisantesElectricoHipnotizadoEntity> {
	public VegezombiLanzaguisantesElectricoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegezombiLanzaguisantesElectricoHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
