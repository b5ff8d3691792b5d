/*
 * Each renderer instance builds its own model and passes it to GeckoLib's GeoEntityRenderer, which
 * does all the drawing for this entity type.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.JalapenoEntity;
import net.mcreator.pvzmod.entity.model.JalapenoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JalapenoRenderer extends GeoEntityRenderer<JalapenoEntity> {
	public JalapenoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JalapenoModel());
	}
}
