/*
 * Connects SetaMiedicaEntity to GeckoLib rendering: the constructor builds a SetaMiedicaModel and
 * passes it up, and GeoEntityRenderer does the rest with no overrides.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.SetaMiedicaEntity;
import net.mcreator.pvzmod.entity.model.SetaMiedicaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SetaMiedicaRenderer extends GeoEntityRenderer<SetaMiedicaEntity> {
	public SetaMiedicaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SetaMiedicaModel());
	}
}
