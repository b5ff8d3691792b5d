/*
 * Client-side GeckoLib renderer for ZombieglobofaseunoEntity, backed by a fresh
 * ZombieglobofaseunoModel per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieglobofaseunoEntity;
import net.mcreator.pvzmod.entity.model.ZombieglobofaseunoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieglobofaseunoRenderer extends GeoEntityRenderer<ZombieglobofaseunoEntity> {
	public ZombieglobofaseunoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieglobofaseunoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
