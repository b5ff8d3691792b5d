/*
 * Client-side GeckoLib renderer for ZombieHipnotizadoEntity, backed by a fresh
 * ZombieHipnotizadoModel per renderer instance.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombieHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombieHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieHipnotizadoRenderer extends GeoEntityRenderer<ZombieHipnotizadoEntity> {
	public ZombieHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieHipnotizadoModel());
		// Set after super(...) returns, so 0.5 replaces whatever the base constructor left in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}
}
