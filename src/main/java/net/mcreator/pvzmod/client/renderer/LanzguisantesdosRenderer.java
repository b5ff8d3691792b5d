/*
 * Connects this entity type to GeckoLib's GeoEntityRenderer with a new model instance and leaves
 * all rendering behaviour to the base class.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.LanzguisantesdosEntity;
import net.mcreator.pvzmod.entity.model.LanzguisantesdosModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LanzguisantesdosRenderer extends GeoEntityRenderer<LanzguisantesdosEntity> {
	public LanzguisantesdosRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LanzguisantesdosModel());
	}
}
