/*
 * Draws PetacerezaEntity through GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animation from the PetacerezaModel passed to super.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.PetacerezaEntity;
import net.mcreator.pvzmod.entity.model.PetacerezaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PetacerezaRenderer extends GeoEntityRenderer<PetacerezaEntity> {
	public PetacerezaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PetacerezaModel());
	}
}
