/*
 * Builds a tameable GeckoLib mob with zero walking speed that hands work to procedures at three
 * points: once when its spawn is finalized, on every base tick with its position, and at death
 * with its position and killer. Synced animation and texture strings default to "undefined" and
 * "magnetoseta", with getter and setter pairs for other code. The visible animation follows the
 * unsynced animationprocedure field, played once before the looping "reposo" clip takes over.
 */
package net.mcreator.pvzmod.entity;

import javax.annotation.Nullable;

import net.mcreator.pvzmod.init.PvzRaiderModModEntities;
import net.mcreator.pvzmod.procedures.MagnetosetaAlEstarVivaProcedure;
import net.mcreator.pvzmod.procedures.MagnetosetaAlGenerarseProcedure;
import net.mcreator.pvzmod.procedures.MagnetosetaSaqueoProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MagnetosetaEntity extends TamableAnimal implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MagnetosetaEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(MagnetosetaEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public MagnetosetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PvzRaiderModModEntities.MAGNETOSETA.get(), world);
	}

	public MagnetosetaEntity(EntityType<MagnetosetaEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Synced-data defaults. When setTexture or setAnimation later writes a new value on the
	 * server, the change reaches tracking clients.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "magnetoseta");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Runs after base death handling. The causing entity passed on is null if no entity caused the
	 * damage.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		MagnetosetaSaqueoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	/**
	 * The parent finishes spawn setup before the procedure sees the mob, and the parent's group
	 * data is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MagnetosetaAlGenerarseProcedure.execute(this);
		return retval;
	}

	/**
	 * Called each tick after the inherited base tick, passing the position and the entity itself.
	 * Any work done in the procedure therefore repeats every tick for as long as the mob is
	 * loaded.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		MagnetosetaAlEstarVivaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The partner argument is ignored; the offspring is always a fresh entity of the MAGNETOSETA
	 * registered type.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return PvzRaiderModModEntities.MAGNETOSETA.get().m_20615_(serverWorld);
	}

	/**
	 * Default mob attributes plus speed 0, max health 20 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Plays the pending clip once. When no clip is pending, or the clip has finished, the field is
	 * reset to "empty" and "reposo" loops.
	 */
	private PlayState predicate(AnimationState<MagnetosetaEntity> event) {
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

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
