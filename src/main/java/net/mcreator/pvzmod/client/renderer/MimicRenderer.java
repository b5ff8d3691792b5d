/*
 * Draws MimicEntity via GeckoLib's GeoEntityRenderer using MimicModel's resources.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MimicEntity;
import net.mcreator.pvzmod.entity.model.MimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		// Assigned after super so this 0.5f stays in the inherited field.
		this.f_114477_ = 0.5f;
	}
}
