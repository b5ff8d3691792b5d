// Plain stand-in for Minecraft class Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	// official name read by two seed-packet procedures; the same menu as f_36095_
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu f_36096_;
	// what m_5661_ / m_213846_ showed this player, oldest first
	public final List<Component> receivedMessages = new ArrayList<>();
	// recipe ids given through m_7902_
	public final Set<ResourceLocation> awardedRecipes = new HashSet<>();

	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		// The id is used as given; Minecraft derives an offline UUID when the profile has none.
		this.m_20084_(gameProfile.getId());
		// Minecraft places the player one block higher, at y + 1.
		this.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
		this.f_36095_ = new InventoryMenu(this.inventory, !level.m_5776_(), this);
		this.inventoryMenu = this.f_36095_;
		this.f_36096_ = this.f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(this.gameProfile.getName());
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		this.cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.inventory.m_36068_();
		if (this.m_21223_() > 0.0F && !this.m_5833_())
			for (Entity entity : this.m_9236_().m_6443_(Entity.class, this.m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this))
				if (!entity.m_213877_())
					entity.m_6123_(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.abilities.f_35934_)
			return false;
		return super.m_6469_(source, amount);
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public Inventory getInventory() {
		return this.inventory;
	}

	public Abilities m_150110_() {
		return this.abilities;
	}

	public Abilities getAbilities() {
		this.abilities.instabuild = this.abilities.f_35937_;
		return this.abilities;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	public ItemCooldowns getCooldowns() {
		return this.cooldowns;
	}

	/**
	 * Always false; Minecraft leaves this abstract for each player kind to answer.
	 */
	public boolean m_5833_() {
		return false;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Slots are set directly, with no equip sound as in Minecraft.
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * No toss velocity, thrower name or toss event here; includeThrowerName is ignored.
	 */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20186_() + this.m_20192_() - 0.3, this.m_20189_(), stack);
		item.m_32010_(40);
		this.m_9236_().m_7967_(item);
		return item;
	}

	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, target)))
			return InteractionResult.PASS;
		// Only the target's handler runs; Minecraft then tries the held item on a living target.
		return target.m_6096_(this, hand);
	}

	public void m_6915_() {
		if (this.f_36096_ != this.f_36095_)
			this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}

	public void m_5661_(Component message, boolean actionBar) {
		this.receivedMessages.add(message);
	}

	public void m_213846_(Component message) {
		this.receivedMessages.add(message);
	}

	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			this.awardedRecipes.add(recipe);
	}
}
