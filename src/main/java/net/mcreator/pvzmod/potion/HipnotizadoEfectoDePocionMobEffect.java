/*
 * Declares a neutral mob effect with a fixed colour; it overrides nothing, so all behaviour comes
 * from MobEffect.
 */
package net.mcreator.pvzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HipnotizadoEfectoDePocionMobEffect extends MobEffect {
	public HipnotizadoEfectoDePocionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381505);
	}
}
