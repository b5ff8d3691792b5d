/*
 * Draws MegaZombiditoHipnotizadoEntity with GeckoLib's GeoEntityRenderer, using the paired model
 * for geometry, texture and animation resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MegaZombiditoHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.MegaZombiditoHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaZombiditoHipnotizadoRenderer extends GeoEntityRenderer<MegaZombiditoHipnotizadoEntity> {
	public MegaZombiditoHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaZombiditoHipnotizadoModel());
		// Placed after super so the inherited field holds 0.5f once construction finishes.
		this.f_114477_ = 0.5f;
	}
}
