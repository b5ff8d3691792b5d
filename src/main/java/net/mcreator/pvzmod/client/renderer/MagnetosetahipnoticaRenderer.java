/*
 * Creates a model in its constructor and passes it to GeckoLib's GeoEntityRenderer, which handles
 * every aspect of drawing this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.MagnetosetahipnoticaEntity;
import net.mcreator.pvzmod.entity.model.MagnetosetahipnoticaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MagnetosetahipnoticaRenderer extends GeoEntityRenderer<MagnetosetahipnoticaEntity> {
	public MagnetosetahipnoticaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MagnetosetahipnoticaModel());
	}
}
