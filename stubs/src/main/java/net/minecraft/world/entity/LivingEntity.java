// Plain stand-in for Minecraft class LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private LivingEntity lastHurtByMob;
	private LivingEntity lastHurtMob;
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected boolean f_20890_;
	public int f_20919_;
	public float f_20900_;
	public float f_20902_;
	private float speed;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = this.m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeMap m_21204_() {
		return this.attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	/**
	 * Adds health directly and fires no Forge heal event, whereas Forge lets that event change or
	 * cancel the amount.
	 */
	public void m_5634_(float amount) {
		if (this.health > 0.0F)
			this.m_21153_(this.health + amount);
	}

	public boolean m_21224_() {
		return this.health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !this.m_213877_() && this.health > 0.0F;
	}

	@Override
	public boolean m_6087_() {
		return !this.m_213877_();
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		this.m_8107_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (this.m_21224_())
			this.m_6153_();
		this.m_21217_();
	}

	public void m_8107_() {
		this.m_7023_(new Vec3(this.f_20900_, 0, this.f_20902_));
	}

	// moves by the input turned to the yaw, at the speed; no gravity, friction or collision
	public void m_7023_(Vec3 input) {
		if (input.m_82556_() < 1.0E-7)
			return;
		Vec3 v = (input.m_82556_() > 1.0 ? input.m_82541_() : input).m_82490_(this.speed);
		double sin = Math.sin(this.m_146908_() * (Math.PI / 180.0)), cos = Math.cos(this.m_146908_() * (Math.PI / 180.0));
		this.m_6034_(this.m_20185_() + v.f_82479_ * cos - v.f_82481_ * sin, this.m_20186_() + v.f_82480_, this.m_20189_() + v.f_82481_ * cos + v.f_82479_ * sin);
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ >= 20 && !this.m_213877_())
			this.m_142687_(Entity.RemovalReason.KILLED);
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(this.activeEffects.values())) {
			if (this.activeEffects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this, () -> {
			}) && this.activeEffects.remove(instance.m_19544_(), instance))
				this.m_7285_(instance);
		}
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return this.m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!this.m_7301_(instance))
			return false;
		MobEffectInstance current = this.activeEffects.get(instance.m_19544_());
		if (current == null) {
			this.activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, this.attributes, instance.m_19564_());
			return true;
		}
		if (!current.m_19558_(instance))
			return false;
		current.m_19544_().m_6386_(this, this.attributes, current.m_19564_());
		current.m_19544_().m_6385_(this, this.attributes, current.m_19564_());
		return true;
	}

	/**
	 * Accepts every effect; Minecraft refuses regeneration and poison for undead mobs, and Forge
	 * lets an applicable event veto it.
	 */
	public boolean m_7301_(MobEffectInstance instance) {
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = this.activeEffects.remove(effect);
		if (removed == null)
			return false;
		this.m_7285_(removed);
		return true;
	}

	public boolean m_21219_() {
		List<MobEffectInstance> removed = new ArrayList<>(this.activeEffects.values());
		this.activeEffects.clear();
		for (MobEffectInstance instance : removed)
			this.m_7285_(instance);
		return !removed.isEmpty();
	}

	protected void m_7285_(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, this.attributes, instance.m_19564_());
	}

	public Collection<MobEffectInstance> m_21220_() {
		return this.activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return this.activeEffects;
	}

	/**
	 * Subtracts the raw amount with no armor, resistance, invulnerability time or shield, and
	 * fires no Forge attack or hurt event, unlike Minecraft with Forge.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_6673_(source) || this.m_9236_().m_5776_() || this.m_21224_())
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.m_6703_(attacker);
			attacker.lastHurtMob = this;
		}
		this.m_6475_(source, amount);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		this.m_21153_(this.health - amount);
	}

	/**
	 * Passes looting 0 and counts the hit as recent only when the killer is a player; Minecraft
	 * reads looting from the killer and uses the time since a player last hit.
	 */
	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (this.m_213877_() || this.f_20890_)
			return;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		this.f_20890_ = true;
		if (!this.m_9236_().m_5776_())
			this.m_7472_(source, 0, killer instanceof net.minecraft.world.entity.player.Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	public void m_6703_(LivingEntity attacker) {
		this.lastHurtByMob = attacker;
	}

	public LivingEntity m_21214_() {
		return this.lastHurtMob;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return List.of(this.m_6844_(EquipmentSlot.FEET), this.m_6844_(EquipmentSlot.LEGS), this.m_6844_(EquipmentSlot.CHEST), this.m_6844_(EquipmentSlot.HEAD));
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_6672_(InteractionHand hand) {
		this.useItem = this.m_21120_(hand);
		this.usedHand = hand;
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
	}

	public boolean m_6117_() {
		return !this.useItem.m_41619_();
	}

	public InteractionHand m_7655_() {
		return this.usedHand;
	}

	/**
	 * Counts as blocking from the first tick of use; Minecraft waits until the item has been in
	 * use for five ticks.
	 */
	public boolean m_21254_() {
		return this.m_6117_() && this.useItem.m_41720_().m_6164_(this.useItem) == UseAnim.BLOCK;
	}
}
