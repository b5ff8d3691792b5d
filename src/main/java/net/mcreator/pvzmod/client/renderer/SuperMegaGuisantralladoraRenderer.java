/*
 * Renders SuperMegaGuisantralladoraEntity by giving GeckoLib's GeoEntityRenderer a new
 * SuperMegaGuisantralladoraModel; it makes no assignment to f_114477_, so that field keeps the
 * value the base class gives it.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.SuperMegaGuisantralladoraEntity;
import net.mcreator.pvzmod.entity.model.SuperMegaGuisantralladoraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperMegaGuisantralladoraRenderer extends GeoEntityRenderer<SuperMegaGuisantralladoraEntity> {
	public SuperMegaGuisantralladoraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SuperMegaGuisantralladoraModel());
	}
}
