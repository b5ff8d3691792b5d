/*
 * GeckoLib model for ArmaduraDeZombiDeportistaItem. The renderer asks it for animation, geometry
 * and texture locations, and each method ignores the item passed in and returns one fixed path in
 * the pvz_raider_mod namespace.
 */
package net.mcreator.pvzmod.item.model;

import net.mcreator.pvzmod.item.ArmaduraDeZombiDeportistaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmaduraDeZombiDeportistaModel extends GeoModel<ArmaduraDeZombiDeportistaItem> {

	@Override
    public ResourceLocation getAnimationResource(ArmaduraDeZombiDeportistaItem object) {
        return new ResourceLocation("pvz_raider_mod", "animations/armaduradezombideportista2.animation.json");
    }

	@Override
    public ResourceLocation getModelResource(ArmaduraDeZombiDeportistaItem object) {
        // The geometry and animation files share the base name armaduradezombideportista2, while
        // the texture is named differently.
        return new ResourceLocation("pvz_raider_mod", "geo/armaduradezombideportista2.geo.json");
    }

	@Override
    public ResourceLocation getTextureResource(ArmaduraDeZombiDeportistaItem object) {
        return new ResourceLocation("pvz_raider_mod", "textures/item/armadura_deportista_2.png");
    }

}
