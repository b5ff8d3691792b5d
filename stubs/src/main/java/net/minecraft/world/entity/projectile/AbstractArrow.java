// Plain stand-in for Minecraft class AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	protected int f_36704_;
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean leftOwner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		this.m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		this.m_5602_(shooter);
		if (shooter instanceof Player)
			this.f_36705_ = Pickup.ALLOWED;
	}

	@Override
	protected void m_8097_() {
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return this.baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Once m_8060_ sets this, only removal after 1200 ticks follows; Minecraft lets the arrow
		// fall again when its block is gone.
		if (this.f_36703_) {
			if (++this.f_36704_ >= 1200)
				this.m_146870_();
			return;
		}
		Vec3 start = this.m_20182_();
		Vec3 motion = this.m_20184_();
		Entity owner = this.m_19749_();
		// the shot has left its owner once nothing that rides with the owner touches it
		if (!this.leftOwner && (owner == null || this.m_9236_().m_6443_(Entity.class, this.m_20191_(), e -> e.m_20201_() == owner.m_20201_()).isEmpty()))
			this.leftOwner = true;
		Vec3 end = start.m_82549_(motion);
		BlockHitResult blockHit = null;
		// Blocks are found by sampling points about 0.25 apart, e.g. 4 points for motion length
		// 1.0, not by Minecraft's exact ray clip, so a corner can be missed.
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() / 0.25));
		for (int i = 1; i <= steps && blockHit == null; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_(i / (double) steps));
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (this.m_9236_().m_8055_(pos).m_60815_()) {
				blockHit = new BlockHitResult(point, this.faceHit(motion), pos, false);
				end = point;
			}
		}
		EntityHitResult entityHit = this.findHitEntity(start, end, owner);
		if (entityHit != null) {
			this.m_6532_(entityHit);
		} else if (blockHit != null) {
			this.m_146884_(blockHit.m_82450_());
			this.m_6532_(blockHit);
		} else {
			this.m_146884_(end);
			// Drag stays 0.99 in water, where Minecraft slows arrows more.
			this.m_20256_(motion.m_82490_(0.99));
			if (!this.m_20068_())
				this.m_20256_(this.m_20184_().m_82520_(0.0, -0.05, 0.0));
		}
	}

	private Direction faceHit(Vec3 motion) {
		double ax = Math.abs(motion.f_82479_), ay = Math.abs(motion.f_82480_), az = Math.abs(motion.f_82481_);
		if (ay >= ax && ay >= az)
			return motion.f_82480_ > 0 ? Direction.DOWN : Direction.UP;
		if (ax >= az)
			return motion.f_82479_ > 0 ? Direction.WEST : Direction.EAST;
		return motion.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH;
	}

	private EntityHitResult findHitEntity(Vec3 start, Vec3 end, Entity owner) {
		AABB sweep = this.m_20191_().m_82369_(end.m_82546_(start)).m_82400_(1.0);
		Entity best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity candidate : this.m_9236_().m_6443_(Entity.class, sweep, e -> e != this && this.m_5603_(e))) {
			if (!this.leftOwner && candidate.m_20201_() == owner.m_20201_())
				continue;
			AABB box = candidate.m_20191_().m_82400_(0.3);
			var hit = box.m_82371_(start, end);
			if (hit.isPresent() || box.f_82288_ <= start.f_82479_ && start.f_82479_ <= box.f_82291_ && box.f_82289_ <= start.f_82480_ && start.f_82480_ <= box.f_82292_
					&& box.f_82290_ <= start.f_82481_ && start.f_82481_ <= box.f_82293_) {
				double distance = start.m_82557_(hit.orElse(start));
				if (distance < bestDistance) {
					best = candidate;
					bestDistance = distance;
				}
			}
		}
		return best == null ? null : new EntityHitResult(best);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// No random bonus for critical arrows, unlike Minecraft.
		int damage = (int) Math.ceil(Math.max(0.0, this.m_20184_().m_82553_() * this.baseDamage));
		Entity owner = this.m_19749_();
		DamageSource source = new DamageSource(this.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this, owner == null ? this : owner);
		if (this.m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, (float) damage)) {
			if (target instanceof LivingEntity living && this.knockback > 0) {
				Vec3 push = new Vec3(this.m_20184_().f_82479_, 0.0, this.m_20184_().f_82481_).m_82541_().m_82490_(this.knockback * 0.6);
				if (push.m_82556_() > 0.0)
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			this.m_146870_();
		} else {
			this.m_20256_(this.m_20184_().m_82490_(-0.1));
			this.m_146922_(this.m_146908_() + 180.0F);
			// Minecraft drops the pickup item first when pickup is allowed.
			if (this.m_20184_().m_82556_() < 1.0E-7)
				this.m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		// No hit sound, shake or pull-back from the face, unlike Minecraft.
		this.f_36703_ = true;
		this.m_20256_(Vec3.f_82478_);
	}

	@Override
	public void m_6123_(Player player) {
		// No shake wait or take animation here.
		if (this.m_9236_().m_5776_() || !this.f_36703_)
			return;
		boolean taken = this.f_36705_ == Pickup.ALLOWED && player.m_150109_().m_36054_(this.m_7941_())
				|| this.f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_;
		if (taken)
			this.m_146870_();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
