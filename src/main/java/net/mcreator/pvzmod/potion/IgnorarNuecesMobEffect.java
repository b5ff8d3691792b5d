/*
 * Declares a neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.pvzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IgnorarNuecesMobEffect extends MobEffect {
	public IgnorarNuecesMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6724096);
	}
}
