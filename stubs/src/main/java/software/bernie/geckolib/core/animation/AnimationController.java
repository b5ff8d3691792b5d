// Plain stand-in for GeckoLib class AnimationController (holds the animation state, plays nothing).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationController.AnimationStateHandler<T> stateHandler;
	protected int transitionLength;
	protected RawAnimation currentRawAnimation;
	protected AnimationController.State animationState = AnimationController.State.STOPPED;
	protected boolean needsAnimationReload = false;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationController.AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return this.name;
	}

	public AnimationController.State getAnimationState() {
		return this.animationState;
	}

	public boolean hasAnimationFinished() {
		return this.currentRawAnimation != null && this.animationState == AnimationController.State.STOPPED;
	}

	/** A different animation, or any after forceAnimationReset, starts running; the same one keeps its state. */
	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (this.needsAnimationReload || !rawAnimation.equals(this.currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.animationState = AnimationController.State.RUNNING;
			this.needsAnimationReload = false;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	/** Ends the current animation (as when a one-shot reaches its end). */
	public void stop() {
		this.animationState = AnimationController.State.STOPPED;
	}

	/** One animation frame: the state handler decides what plays; STOP stops the controller and clears its animation. */
	public PlayState handleAnimationState(AnimationState<T> state) {
		PlayState playState = this.stateHandler.handle(state.withController(this));
		if (playState == PlayState.STOP) {
			stop();
			this.currentRawAnimation = null;
		}
		return playState;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
