/*
 * Draws ZombiDeBobsleighEntity through GeckoLib's GeoEntityRenderer with a new
 * ZombiDeBobsleighModel for each renderer, then sets the inherited f_114477_ field to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighEntity;
import net.mcreator.pvzmod.entity.model.ZombiDeBobsleighModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDeBobsleighRenderer extends GeoEntityRenderer<ZombiDeBobsleighEntity> {
	public ZombiDeBobsleighRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDeBobsleighModel());
		this.f_114477_ = 0.5f;
	}
}
