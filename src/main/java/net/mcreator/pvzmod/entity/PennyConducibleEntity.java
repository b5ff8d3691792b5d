/*
 * A rideable GeckoLib mob. Right-clicking it puts the player on its back, and while a player is
 * its first passenger, movement comes from that player's facing and input instead of from its own
 * AI. An animation name and a texture name (default "penny_conducible") live in synced entity
 * data. One controller plays a requested one-shot clip, then falls back to a walk or idle loop.
 */
package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PennyConducibleEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Synced string slot for an animation name. It starts as "undefined" and is reached only
	 * through getSyncedAnimation and setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PennyConducibleEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PennyConducibleEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip for the predicate to play once; "empty" means none. It is an ordinary field, so its
	 * value is not sent to clients.
	 */
	public String animationprocedure = "empty";

	public PennyConducibleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzRaiderModModEntities.PENNY_CONDUCIBLE.get(), world);
	}

	public PennyConducibleEntity(EntityType<PennyConducibleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// super runs first so the inherited data slots exist. Each accessor used here must be
		// defined before any get or set on it.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "penny_conducible");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The clicking player starts riding this mob. The result is success on the client and
		// consume on the server.
		sourceentity.m_20329_(this);
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only a player passenger takes control. No passenger, or any other kind, falls through to
		// normal travel with the given direction.
		if (this.m_146895_() instanceof Player passenger) {
			this.m_146922_(passenger.m_146908_());
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			// Uses the rider's strafe and forward input with zero vertical input. The speed set
			// just above is the movement-speed attribute, 0.3 by default.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		super.m_7023_(dir);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.3, max health 10, attack damage 3 and follow range 16, added on top of
		// the base mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState predicate(AnimationState<PennyConducibleEntity> event) {
		// Example: with "attack" requested, each frame replays it until the controller reports it
		// finished. The next frame resets the field to "empty" and loops "caminar" while moving,
		// or "reposo" while still.
		if (!this.animationprocedure.equals("empty") && !event.getController().hasAnimationFinished())
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		this.animationprocedure = "empty";
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "caminar" : "reposo"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the blend time in ticks when the controller switches clips.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
