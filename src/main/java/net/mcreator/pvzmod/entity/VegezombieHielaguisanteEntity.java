/*
 * Defines a ranged hostile mob, animated with GeckoLib, that attacks players,
 * hypnotized-zombie-tagged entities and, when two procedure checks allow, plant-tagged entities,
 * firing GuisanteCongeladoVegezombieEntity shots. Goal setup picks targets, and the ranged
 * callback delegates each shot to that projectile's static shoot.
 * VegezombieHielaguisanteAlEstarVivaProcedure runs every tick and
 * VegezombieHielaguisanteAlMorirProcedure on death, both after the superclass's work. Synced
 * strings carry the animation name and the texture, which starts as
 * "vegezombie_hielaguisantes_sin_nada". The plain animationprocedure field chooses one-shot
 * animations.
 */
package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.procedures.IgnorarNueces2Procedure;
import net.mcreator.pvzmod.procedures.NoAtacarAPinchohierva2Procedure;
import net.mcreator.pvzmod.procedures.VegezombieHielaguisanteAlEstarVivaProcedure;
import net.mcreator.pvzmod.procedures.VegezombieHielaguisanteAlMorirProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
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

public class VegezombieHielaguisanteEntity extends Monster implements GeoEntity, RangedAttackMob {
	/**
	 * Ids are assigned per class after the superclasses' synced entries; the defaults come from
	 * the setup below.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VegezombieHielaguisanteEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VegezombieHielaguisanteEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced, and the only value the predicate reads for one-shot animations; ANIMATION is not
	 * consulted. "empty" means none is queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-message constructor; the registry entry supplies the type.
	 */
	public VegezombieHielaguisanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzRaiderModModEntities.VEGEZOMBIE_HIELAGUISANTE.get(), world);
	}

	public VegezombieHielaguisanteEntity(EntityType<VegezombieHielaguisanteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The superclass entries come first, then the "undefined" animation and the texture default.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "vegezombie_hielaguisantes_sin_nada");
	}

	/**
	 * Sets the synced texture name so that clients tracking the entity receive it.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A shot every 20 ticks within 10 blocks; the mob chases at 1.25 times base speed until in
		// range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Player targeting at priority 2 wins over the filtered search; must-see and must-reach
		// are off.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Because && binds before ||, a hypnotized-zombie-tagged entity always qualifies. A
		// plant-tagged entity must also pass the nut check, where IgnorarNueces2Procedure
		// returning true lets "nueces" plants through, and the spike check, where
		// NoAtacarAPinchohierva2Procedure returning true lets PinchoHiervaEntity and
		// PinchorrocaEntity through. A plain plant outside those groups qualifies without either
		// procedure deciding it.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, LivingEntity.class, 10, false, false, e -> esTipo(e, "zombis_hipnotizados") || esTipo(e, "plantas")
				&& (IgnorarNueces2Procedure.execute(this) || !esTipo(e, "nueces")) && (NoAtacarAPinchohierva2Procedure.execute(this) || !(e instanceof PinchoHiervaEntity || e instanceof PinchorrocaEntity))));
		// Targets its attacker at the lowest target priority.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
	}

	/**
	 * Called when the ranged goal's timer runs out; the frozen-pea projectile class receives this
	 * mob and the target.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		GuisanteCongeladoVegezombieEntity.shoot(this, target);
	}

	/**
	 * Checks the entity's type against pvz_raider_mod:<tag>, creating the key each call.
	 */
	private static boolean esTipo(LivingEntity entity, String tag) {
		return entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod", tag)));
	}

	/**
	 * The per-tick procedure runs after the superclass's base tick.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		VegezombieHielaguisanteAlEstarVivaProcedure.execute(this);
	}

	/**
	 * The death procedure runs after the superclass has processed the death.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		VegezombieHielaguisanteAlMorirProcedure.execute(this);
	}

	/**
	 * Speed 0.23, 20 max health, 3 attack damage, 32-block follow range.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 32);
	}

	/**
	 * A queued one-shot keeps playing until the controller reports it done. The field is then
	 * reset to "empty" and the controller loops "caminar" when moving or "reposo" when idle.
	 */
	private PlayState predicate(AnimationState<VegezombieHielaguisanteEntity> event) {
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

	/**
	 * Registers the "movement" controller with a 4-tick blend.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	/**
	 * Returns the cache GeckoLib uses for this instance's animation state.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
