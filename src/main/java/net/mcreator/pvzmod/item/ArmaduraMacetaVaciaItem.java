/*
 * Defines a GeckoLib-drawn armor piece whose stack also carries a 27-slot inventory. The inventory
 * is opened as a menu when the item is used. Using it on a server player opens
 * AlmacenamientodemacetaMenu and sends the player's position and an equipment slot ordinal in the
 * same order on both sides. initCapabilities builds the slot handler from the stack's "Inventory"
 * tag and writes it back after each change. The client extension creates one armor renderer lazily
 * and prepares it before each draw.
 */
package net.mcreator.pvzmod.item;

import java.util.function.Consumer;
import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.pvzmod.client.renderer.ArmaduraMacetaVaciaArmorRenderer;
import net.mcreator.pvzmod.world.inventory.AlmacenamientodemacetaMenu;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ArmaduraMacetaVaciaItem extends ArmorItem implements GeoItem {
	/**
	 * GeoItem needs a per-item instance cache. This one is created once with the item and handed
	 * out by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ArmaduraMacetaVaciaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table has four entries, so the type-derived index must be 0 to 3 or the
				// lookup throws. The picked value is multiplied by 15: index 0 gives 195, 1 gives
				// 225, 2 gives 240 and 3 gives 165.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The value is read straight from the table with the same index as above, for
				// example index 2 gives 6 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, the location falls in the minecraft namespace before
				// the lookup in Forge's sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "armadura_maceta_vacia";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first request and reused afterwards. prepForRender
				// is called every time so the shared renderer draws the current entity, stack and
				// slot.
				if (renderer == null)
					renderer = new ArmaduraMacetaVaciaArmorRenderer();
				renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return renderer;
			}
		});
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// the menu is told where the stack is, so it can take the stack's inventory
		EquipmentSlot slot = ar.m_19089_().m_19077_() ? EquipmentSlot.CHEST : hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
		// The screen is opened only for a ServerPlayer. On the client the method just returns the
		// superclass result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Almacenamientodemaceta");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a buffer laid out exactly like the one the lambda
					// below sends to the client: block position first, then one byte with the slot
					// ordinal.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_());
					packetBuffer.writeByte(slot.ordinal());
					return new AlmacenamientodemacetaMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// Writes the client's copy of the menu data. It must keep the same order as the
				// server buffer above, or the two sides would read different values.
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(slot.ordinal());
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag compound) {
		// 27 slots kept in the stack's own tag
		ItemStackHandler inventory = new ItemStackHandler(27) {
			@Override
			protected void onContentsChanged(int slot) {
				// Every slot change serializes the whole handler into the stack's "Inventory"
				// entry, so the stack's tag always holds the current contents.
				stack.m_41784_().m_128365_("Inventory", this.serializeNBT());
			}
		};
		// The handler is filled from whatever the stack already stores under "Inventory", so
		// reopening or reloading the stack restores its items.
		inventory.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Only the item-handler capability is offered, and the side argument is ignored.
				// Any other capability gets an empty LazyOptional.
				return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				// Capability serialization writes the same handler, so the contents are stored
				// both here and in the stack's "Inventory" entry.
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}

	/**
	 * No animation controllers are registered, so GeckoLib has nothing here to animate the armor
	 * with.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
