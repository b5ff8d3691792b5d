/*
 * Renders GloboDosHipnotizadoEntity through GeckoLib's GeoEntityRenderer with its own
 * GloboDosHipnotizadoModel, then sets the inherited field f_114477_ to 0.5f, matching several
 * sibling renderers.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GloboDosHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.GloboDosHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GloboDosHipnotizadoRenderer extends GeoEntityRenderer<GloboDosHipnotizadoEntity> {
	public GloboDosHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GloboDosHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
