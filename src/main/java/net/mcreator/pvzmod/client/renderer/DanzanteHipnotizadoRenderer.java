/*
 * Renders DanzanteHipnotizadoEntity through GeckoLib's GeoEntityRenderer with its own
 * DanzanteHipnotizadoModel, then sets the inherited field f_114477_ to 0.5f, the same value
 * several sibling renderers use.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.DanzanteHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.DanzanteHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DanzanteHipnotizadoRenderer extends GeoEntityRenderer<DanzanteHipnotizadoEntity> {
	public DanzanteHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DanzanteHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
