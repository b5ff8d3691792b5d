/*
 * Declares a neutral mob effect with a fixed colour and nothing overridden.
 */
package net.mcreator.pvzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimerEfectoMobEffect extends MobEffect {
	public TimerEfectoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355444);
	}
}
