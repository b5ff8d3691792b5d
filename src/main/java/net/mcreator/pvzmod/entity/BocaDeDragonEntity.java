/*
 * A tamable, GeckoLib-animated plant that fights at range. Its goals choose Monsters carrying the
 * "pvz_raider_mod:zombis" tag, or players when a procedure allows it. The ranged goal then calls
 * back into this class to fire a BocaDeDragonProyectilEntity. Two synced strings hold a texture
 * name and an animation name, while the plain animationprocedure field queues one-shot animations
 * that predicate plays before falling back to the looping "reposo". An owner who interacts with it
 * is passed to m_20329_, and death hands off to BocaDeDragonSaqueoProcedure.
 */
package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.procedures.BocaDeDragonSaqueoProcedure;
import net.mcreator.pvzmod.procedures.NoAtacarAPigmanProcedure;
import net.mcreator.pvzmod.procedures.PlantasAtacarAlJugadorCondicionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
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

public class BocaDeDragonEntity extends TamableAnimal implements GeoEntity, RangedAttackMob {
	/**
	 * Synced animation name, "undefined" by default; it is reached only through getSyncedAnimation
	 * and setAnimation, and predicate does not read it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BocaDeDragonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, "boca_de_dragon" by default, exposed through getTexture and setTexture.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(BocaDeDragonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced. "empty" means nothing is queued, and predicate writes "empty" back once a queued
	 * animation has finished.
	 */
	public String animationprocedure = "empty";

	/**
	 * Spawn-packet constructor: the packet is ignored and the type comes from the mod's registry
	 * entry.
	 */
	public BocaDeDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzRaiderModModEntities.BOCA_DE_DRAGON.get(), world);
	}

	public BocaDeDragonEntity(EntityType<BocaDeDragonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent defines its own entries first; both keys must be defined here before any get
		// or set on them.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "boca_de_dragon");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with speed 1.25, 20 ticks between shots and a 10-block attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Only Monsters whose type matches the tag key built from "pvz_raider_mod:zombis" qualify,
		// with a random interval of 10 and line of sight required.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false, e -> e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))) {
			@Override
			public boolean m_8036_() {
				// Short-circuit: NoAtacarAPigmanProcedure runs only after the goal's own check
				// passes, and a false result blocks this target goal.
				return super.m_8036_() && NoAtacarAPigmanProcedure.execute(BocaDeDragonEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Players are picked only when PlantasAtacarAlJugadorCondicionProcedure agrees for
				// this entity, and it is consulted only after the base check passes.
				return super.m_8036_() && PlantasAtacarAlJugadorCondicionProcedure.execute(BocaDeDragonEntity.this);
			}
		});
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call fires exactly one projectile; the float argument is ignored, so every shot is
		// launched the same way.
		BocaDeDragonProyectilEntity.shoot(this, target);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before the parent call, from the boolean m_5776_ gives for this
		// level, and the parent's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Only a player for which m_21830_ holds is passed to m_20329_ with this entity; other
		// players get the same result and nothing more.
		if (this.m_21830_(sourceentity))
			sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Parent handling runs first, then the loot procedure receives the level, the three
		// position values and the source's m_7639_ entity, which may be absent.
		super.m_6667_(source);
		BocaDeDragonSaqueoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a fresh BOCA_DE_DRAGON, whatever the partner.
		return PvzRaiderModModEntities.BOCA_DE_DRAGON.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0, f_22276_ 20 and f_22277_ 16 on top of the base Mob set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState predicate(AnimationState<BocaDeDragonEntity> event) {
		// A queued name plays once while the controller's current animation is still running; with
		// animationprocedure at "empty" the first test fails at once and the idle loop is chosen.
		if (!this.animationprocedure.equals("empty") && !event.getController().hasAnimationFinished())
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Clearing the field before looping stops a finished one-shot from restarting on the next
		// evaluation.
		this.animationprocedure = "empty";
		return event.setAndContinue(RawAnimation.begin().thenLoop("reposo"));
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A single "movement" controller with a 4-tick transition, evaluated through predicate.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
