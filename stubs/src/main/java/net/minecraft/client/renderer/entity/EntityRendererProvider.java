// Plain stand-in for Minecraft interface EntityRendererProvider.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet f_174013_;

		/**
		 * Takes only the model set; Minecraft's Context takes several more services.
		 */
		public Context(EntityModelSet modelSet) {
			this.f_174013_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			return this.f_174013_.m_171103_(location);
		}
	}
}
