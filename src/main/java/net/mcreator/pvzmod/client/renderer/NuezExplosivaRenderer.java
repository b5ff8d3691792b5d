/*
 * Renders NuezExplosivaEntity with GeckoLib's GeoEntityRenderer, which takes geometry, texture and
 * animations from the NuezExplosivaModel passed to super.
 */
package net.mcreator.pvzmod.client.renderer;

import net.mcreator.pvzmod.entity.NuezExplosivaEntity;
import net.mcreator.pvzmod.entity.model.NuezExplosivaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NuezExplosivaRenderer extends GeoEntityRenderer<NuezExplosivaEntity> {
	public NuezExplosivaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NuezExplosivaModel());
	}
}
