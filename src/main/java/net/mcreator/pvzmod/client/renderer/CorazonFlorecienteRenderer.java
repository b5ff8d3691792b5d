/*
 * Renders CorazonFlorecienteEntity by passing a fresh CorazonFlorecienteModel to GeckoLib's
 * GeoEntityRenderer, which does all the drawing; the parent's defaults are otherwise left
 * unchanged.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.CorazonFlorecienteEntity;
import net.mcreator.pvzmod.entity.model.CorazonFlorecienteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorazonFlorecienteRenderer extends GeoEntityRenderer<CorazonFlorecienteEntity> {
	public CorazonFlorecienteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CorazonFlorecienteModel());
	}
}
