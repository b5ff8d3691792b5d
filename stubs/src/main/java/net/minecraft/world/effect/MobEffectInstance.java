// Plain stand-in for Minecraft class MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int f_267444_ = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient, visible, showIcon;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public MobEffect m_19544_() {
		return this.effect;
	}

	public int m_19557_() {
		return this.duration;
	}

	public int m_19564_() {
		return this.amplifier;
	}

	public boolean m_267577_() {
		return this.duration == f_267444_;
	}

	private boolean hasRemainingDuration() {
		return this.m_267577_() || this.duration > 0;
	}

	/**
	 * No hidden instance is kept here. When a stronger instance replaces a weaker but longer one,
	 * Minecraft keeps the weaker one and restores it when the stronger ends.
	 */
	public boolean m_19558_(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
			changed = true;
		} else if (other.amplifier == this.amplifier && !this.m_267577_() && (other.m_267577_() || other.duration > this.duration)) {
			this.duration = other.duration;
			changed = true;
		}
		if (!other.ambient && this.ambient || changed) {
			this.ambient = other.ambient;
			changed = true;
		}
		if (other.visible != this.visible) {
			this.visible = other.visible;
			changed = true;
		}
		if (other.showIcon != this.showIcon) {
			this.showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/**
	 * onExpire is never run here, while Minecraft calls it when a hidden instance takes over after
	 * this one runs out.
	 */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		if (this.hasRemainingDuration()) {
			int time = this.m_267577_() ? entity.f_19797_ : this.duration;
			if (this.effect.m_6584_(time, this.amplifier))
				this.effect.m_6742_(entity, this.amplifier);
			if (!this.m_267577_())
				this.duration--;
		}
		return this.hasRemainingDuration();
	}
}
