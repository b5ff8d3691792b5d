// Plain stand-in for Minecraft class Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private RemovalReason removalReason;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean noGravity, silent, onGround, shiftKeyDown;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private boolean capabilitiesValid = true;
	protected final SynchedEntityData f_19804_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData(this);
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities.addAll(event.getCapabilities().values());
	}

	protected abstract void m_8097_();

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}

	public Level m_9236_() {
		return this.level;
	}

	public EntityType<?> m_6095_() {
		return this.type;
	}

	public UUID m_20148_() {
		return this.uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return this.x;
	}

	public double m_20186_() {
		return this.y;
	}

	public double m_20189_() {
		return this.z;
	}

	public Vec3 m_20182_() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_146884_(Vec3 pos) {
		this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.m_6034_(x, y, z);
		this.m_146922_(yRot);
		this.m_146926_(xRot);
	}

	public void m_20219_(Vec3 pos) {
		this.m_146884_(pos);
	}

	public float m_146908_() {
		return this.yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return this.xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(this.yRot);
	}

	public Vec3 m_20154_() {
		double p = this.xRot * (Math.PI / 180.0), w = -this.yRot * (Math.PI / 180.0);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		// anchor is ignored and the eye height is always used, while Minecraft measures from the
		// feet for FEET and wraps both angles into -180..180. With dx = dz = -1, yaw comes out as
		// -225 here and 135 there.
		double dx = target.f_82479_ - this.x, dy = target.f_82480_ - (this.y + this.m_20192_()), dz = target.f_82481_ - this.z;
		this.m_146926_((float) -(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
		this.m_146922_((float) (Math.atan2(dz, dx) * (180.0 / Math.PI)) - 90.0F);
	}

	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	public void setDeltaMovement(Vec3 motion) {
		this.m_20256_(motion);
	}

	public void m_5997_(double x, double y, double z) {
		this.m_20256_(this.deltaMovement.m_82520_(x, y, z));
	}

	public float m_20205_() {
		return this.type.m_20678_();
	}

	public float m_20206_() {
		return this.type.m_20679_();
	}

	public double m_20188_() {
		return this.y + this.m_20192_();
	}

	public float m_20192_() {
		return this.m_20206_() * 0.85F;
	}

	public AABB m_20191_() {
		double w = this.m_20205_() / 2.0;
		return new AABB(this.x - w, this.y, this.z - w, this.x + w, this.y + this.m_20206_(), this.z + w);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(double x, double y, double z) {
		return this.m_20275_(x, y, z);
	}

	public double m_20238_(Vec3 pos) {
		return this.m_20275_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public double m_20280_(Entity other) {
		return this.m_20275_(other.x, other.y, other.z);
	}

	public void m_8119_() {
		this.m_6075_();
		// The block's m_141947_ is called on every tick spent on the ground, whether the entity
		// moves or sneaks. Minecraft calls it from movement, and not while the entity steps
		// carefully.
		if (this.onGround) {
			BlockPos pos = this.m_20183_();
			BlockState state = this.level.m_8055_(pos);
			if (state.m_60795_()) {
				pos = BlockPos.m_274561_(this.x, this.y - 0.2, this.z);
				state = this.level.m_8055_(pos);
			}
			state.m_60734_().m_141947_(this.level, pos, state, this);
		}
	}

	/**
	 * Only ticks are counted and fire burned down here. Minecraft's base tick also deals fire
	 * damage, puts out fire in water, and handles freezing and portals.
	 */
	public void m_6075_() {
		this.f_19797_++;
		if (this.remainingFireTicks > 0)
			this.remainingFireTicks--;
	}

	/**
	 * The vehicle is left whatever the reason here. Minecraft keeps the vehicle for reasons that
	 * don't destroy the entity, such as unloading or changing dimension.
	 */
	public void m_142687_(RemovalReason reason) {
		if (this.removalReason == null)
			this.removalReason = reason;
		this.capabilitiesValid = false;
		this.m_20153_();
		this.m_8127_();
	}

	public void m_146870_() {
		this.m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_213877_() {
		return this.removalReason != null;
	}

	public boolean m_6084_() {
		return !this.m_213877_();
	}

	public boolean m_20329_(Entity vehicle) {
		return this.m_7998_(vehicle, false);
	}

	public boolean m_7998_(Entity vehicle, boolean force) {
		// force is ignored here, and only self and null are refused. Minecraft also refuses the
		// current vehicle and riding loops, and, unless forced, vehicles that won't take this
		// passenger.
		if (vehicle == this || vehicle == null)
			return false;
		this.m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (this.vehicle != null) {
			this.vehicle.passengers.remove(this);
			this.vehicle = null;
		}
	}

	public void m_20153_() {
		for (Entity passenger : new ArrayList<>(this.passengers))
			passenger.m_8127_();
	}

	public Entity m_20202_() {
		return this.vehicle;
	}

	public Entity m_20201_() {
		Entity root = this;
		while (root.vehicle != null)
			root = root.vehicle;
		return root;
	}

	public boolean m_20160_() {
		return !this.passengers.isEmpty();
	}

	public Entity m_146895_() {
		return this.passengers.isEmpty() ? null : this.passengers.get(0);
	}

	public void m_20254_(int seconds) {
		this.m_7311_(Math.max(this.remainingFireTicks, seconds * 20));
	}

	public void m_7311_(int ticks) {
		// Fire-immune types get zero here. Minecraft stores the ticks anyway and reports such
		// entities as not burning.
		this.remainingFireTicks = this.m_5825_() ? 0 : ticks;
	}

	public int m_20094_() {
		return this.remainingFireTicks;
	}

	public boolean m_6060_() {
		return this.remainingFireTicks > 0;
	}

	public boolean m_5825_() {
		return this.type.m_20672_();
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_146888_() {
		return this.ticksFrozen;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return this.noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20067_() {
		return this.silent;
	}

	public boolean m_6673_(DamageSource source) {
		// Only removal counts here, while Minecraft also honours the invulnerable flag unless the
		// source bypasses it.
		return this.m_213877_();
	}

	public boolean m_20096_() {
		return this.onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20069_() {
		return this.level.m_8055_(this.m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_5842_() {
		return this.level.m_8055_(BlockPos.m_274561_(this.x, this.y + this.m_20192_(), this.z)).m_60734_() == Blocks.f_49990_;
	}

	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	public Component m_7755_() {
		return Component.m_237115_(this.type.m_20675_());
	}

	public Component m_5446_() {
		return this.m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6087_() {
		return false;
	}

	public void m_8038_(ServerLevel level, LightningBolt bolt) {
		this.m_20254_(8);
		this.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 5.0F);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Iterable<ItemStack> m_6168_() {
		return List.of();
	}

	public void revive() {
		this.removalReason = null;
		this.capabilitiesValid = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (this.capabilitiesValid)
			for (ICapabilityProvider provider : this.capabilities) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
