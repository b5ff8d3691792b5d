/*
 * Declares a neutral mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.pvzmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DashMobEffect extends MobEffect {
	public DashMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737844);
	}
}
