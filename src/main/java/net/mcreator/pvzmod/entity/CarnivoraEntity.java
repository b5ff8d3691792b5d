/*
 * A tamable, GeckoLib-animated melee plant whose attack goal is gated by CarnivoraAtacarProcedure.
 * It targets Monsters matching the "pvz_raider_mod:zombis" tag, and players second when
 * PlantasAtacarAlJugadorCondicionProcedure allows it. Synced strings hold a texture name and an
 * animation name, and animationprocedure queues one-shot animations that predicate plays before
 * looping "reposo". Death runs the parent handling, then CarnivoraSaqueoProcedure.
 */
package net.mcreator.pvzmod.entity;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.procedures.CarnivoraAtacarProcedure;
import net.mcreator.pvzmod.procedures.CarnivoraSaqueoProcedure;
import net.mcreator.pvzmod.procedures.PlantasAtacarAlJugadorCondicionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

public class CarnivoraEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synced animation name, "undefined" by default, reached only through getSyncedAnimation and
	 * setAnimation.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CarnivoraEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced texture name, "carnivora" by default.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CarnivoraEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Unsynced queue for one-shot animations; "empty" means nothing is pending.
	 */
	public String animationprocedure = "empty";

	public CarnivoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the CARNIVORA registry entry.
		this(PvzRaiderModModEntities.CARNIVORA.get(), world);
	}

	public CarnivoraEntity(EntityType<CarnivoraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// The parent defines its entries before the two keys get defaults here.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "carnivora");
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
		// Speed 1.2; false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// The attack runs only when the base check passes and CarnivoraAtacarProcedure
				// returns true; the procedure is skipped once the base check fails.
				return super.m_8036_() && CarnivoraAtacarProcedure.execute(CarnivoraEntity.this);
			}
		});
		// Any Monster matching the tag key qualifies, with a random interval of 10 and sight
		// required; there is no extra gate.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, 10, true, false,
				e -> e.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("pvz_raider_mod:zombis")))));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean m_8036_() {
				// Players are chosen only when the procedure returns true, and it is consulted
				// only after the base check passes.
				return super.m_8036_() && PlantasAtacarAlJugadorCondicionProcedure.execute(CarnivoraEntity.this);
			}
		});
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after the parent's death handling; the m_7639_ entity may be absent.
		CarnivoraSaqueoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a new CARNIVORA.
		return PvzRaiderModModEntities.CARNIVORA.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0, f_22276_ 20, f_22277_ 16 and f_22281_ 3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22281_, 3);
	}

	private PlayState predicate(AnimationState<CarnivoraEntity> event) {
		// "empty" fails the first test straight away; any other name plays once until the
		// controller reports it finished.
		if (!this.animationprocedure.equals("empty") && !event.getController().hasAnimationFinished())
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		// Cleared before looping so the finished one-shot is not replayed.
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
		// A single "movement" controller with a 4-tick transition.
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
