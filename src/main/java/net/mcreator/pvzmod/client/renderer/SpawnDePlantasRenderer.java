/*
 * Draws SpawnDePlantasEntity with GeckoLib's GeoEntityRenderer and a new SpawnDePlantasModel, then
 * sets the inherited f_114477_ field to 0.5f once the base constructor has run.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.SpawnDePlantasEntity;
import net.mcreator.pvzmod.entity.model.SpawnDePlantasModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnDePlantasRenderer extends GeoEntityRenderer<SpawnDePlantasEntity> {
	public SpawnDePlantasRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnDePlantasModel());
		this.f_114477_ = 0.5f;
	}
}
