/*
 * Client-side GeckoLib renderer for ZombiYeti2Entity, backed by a fresh ZombiYeti2Model per
 * renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiYeti2Entity;
import net.mcreator.pvzmod.entity.model.ZombiYeti2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiYeti2Renderer extends GeoEntityRenderer<ZombiYeti2Entity> {
	public ZombiYeti2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiYeti2Model());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
