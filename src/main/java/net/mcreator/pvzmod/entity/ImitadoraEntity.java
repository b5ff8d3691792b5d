/*
 * Defines a tamable GeckoLib-animated mob whose behaviour comes from running
 * ImitadoraAlEstarVivaProcedure each time m_6075_ is called. It adds no goals, attacks or NBT
 * fields of its own. TEXTURE starts as "imitadora" in synced data. The animation controller loops
 * "reposo" unless animationprocedure names a one-shot animation.
 */
package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.procedures.ImitadoraAlEstarVivaProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ImitadoraEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Both accessors are registered against this class; predicate reads neither.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(ImitadoraEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ImitadoraEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * One-shot animation name, "empty" when none; predicate clears it after the animation
	 * finishes.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet is ignored; the registered IMITADORA type is used.
	 */
	public ImitadoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzRaiderModModEntities.IMITADORA.get(), world);
	}

	public ImitadoraEntity(EntityType<ImitadoraEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's data is defined first, then ANIMATION as "undefined" and TEXTURE as
	 * "imitadora".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "imitadora");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The parent's work always finishes before the procedure runs, so the procedure sees this
	 * call's updated state.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ImitadoraAlEstarVivaProcedure.execute(this);
	}

	/**
	 * Builds a fresh IMITADORA-type entity in serverWorld through m_20615_ and does not use the
	 * other mob.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return PvzRaiderModModEntities.IMITADORA.get().m_20615_(serverWorld);
	}

	/**
	 * Mob.m_21552_() with three attributes set to 0, 20 and 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * While animationprocedure names an unfinished animation it is played once; otherwise the
	 * field is reset and "reposo" loops.
	 */
	private PlayState predicate(AnimationState<ImitadoraEntity> event) {
		if (!this.animationprocedure.equals("empty") && !event.getController().hasAnimationFinished())
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		this.animationprocedure = "empty";
		return event.setAndContinue(RawAnimation.begin().thenLoop("reposo"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * A single "movement" controller with a 4-tick transition.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
