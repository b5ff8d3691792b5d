/*
 * Connects the entity type to GeckoLib's GeoEntityRenderer and hands it a newly created model;
 * with no method overridden, the base class does all the drawing using that model.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GuisantralladoraDeHieloEntity;
import net.mcreator.pvzmod.entity.model.GuisantralladoraDeHieloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisantralladoraDeHieloRenderer extends GeoEntityRenderer<GuisantralladoraDeHieloEntity> {
	public GuisantralladoraDeHieloRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisantralladoraDeHieloModel());
	}
}
