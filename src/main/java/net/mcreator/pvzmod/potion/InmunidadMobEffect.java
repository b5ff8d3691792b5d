/*
 * Declares a beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.pvzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InmunidadMobEffect extends MobEffect {
	public InmunidadMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
