/*
 * A thin GeckoLib renderer: the constructor passes a newly built model to GeoEntityRenderer and
 * nothing else is overridden, so the base behaviour draws this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.GuisantralladoradefuegoEntity;
import net.mcreator.pvzmod.entity.model.GuisantralladoradefuegoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuisantralladoradefuegoRenderer extends GeoEntityRenderer<GuisantralladoradefuegoEntity> {
	public GuisantralladoradefuegoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GuisantralladoradefuegoModel());
	}
}
