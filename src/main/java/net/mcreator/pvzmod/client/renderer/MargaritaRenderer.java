/*
 * Hooks this entity type into GeckoLib rendering by giving GeoEntityRenderer a fresh model, and no
 * methods are overridden.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MargaritaEntity;
import net.mcreator.pvzmod.entity.model.MargaritaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MargaritaRenderer extends GeoEntityRenderer<MargaritaEntity> {
	public MargaritaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MargaritaModel());
	}
}
