/*
 * Renders ZombiDeBobsleighSinCarroHipnotizadoEntity via GeckoLib's GeoEntityRenderer using its own
 * model class, distinct from both the plain SinCarro and the Bobsleigh models, then sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.ZombiDeBobsleighSinCarroHipnotizadoEntity;
import net.mcreator.pvzmod.entity.model.ZombiDeBobsleighSinCarroHipnotizadoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombiDeBobsleighSinCarroHipnotizadoRenderer extends GeoEntityRenderer<ZombiDeBobsleighSinCarroHipnotizadoEntity> {
	public ZombiDeBobsleighSinCarroHipnotizadoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombiDeBobsleighSinCarroHipnotizadoModel());
		this.f_114477_ = 0.5f;
	}
}
