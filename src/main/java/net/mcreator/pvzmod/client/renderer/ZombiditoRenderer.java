/*
 * Client-side GeckoLib renderer for ZombiditoEntity, backed by a fresh ZombiditoModel per renderer
 * instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiditoEntity;
import net.mcreator.pvzmod.entity.model.ZombiditoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiditoRenderer extends GeoEntityRenderer<ZombiditoEntity> {
	public ZombiditoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiditoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
