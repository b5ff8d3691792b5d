/*
 * Renders SpawnDeMobsOverworldEntity through GeckoLib's GeoEntityRenderer using a new
 * SpawnDeMobsOverworldModel, then sets the inherited field f_114477_ to 0.5f, which Java allows
 * only after the super call.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.SpawnDeMobsOverworldEntity;
import net.mcreator.pvzmod.entity.model.SpawnDeMobsOverworldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnDeMobsOverworldRenderer extends GeoEntityRenderer<SpawnDeMobsOverworldEntity> {
	public SpawnDeMobsOverworldRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpawnDeMobsOverworldModel());
		this.f_114477_ = 0.5f;
	}
}
