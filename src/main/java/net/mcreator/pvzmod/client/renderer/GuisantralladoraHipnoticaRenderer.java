/*
 * Pairs the entity type with a fresh model and leaves all rendering to the GeckoLib
 * GeoEntityRenderer base class, since only the constructor is defined here.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GuisantralladoraHipnoticaEntity;
import net.mcreator.pvzmod.entity.model.GuisantralladoraHipnoticaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisantralladoraHipnoticaRenderer extends GeoEntityRenderer<GuisantralladoraHipnoticaEntity> {
	public GuisantralladoraHipnoticaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisantralladoraHipnoticaModel());
	}
}
