/*
 * Defines an item whose stack holds a 27-slot inventory and opens AlmancenamientoDeSemilleraMenu
 * when used. On a server player, the use call opens the screen and sends the player's position
 * followed by a slot ordinal. The server-side menu is built from the same data. initCapabilities
 * loads the slots from the stack's "Inventory" tag and saves them back after every change, so the
 * menu and the stack share one handler.
 */
package net.mcreator.pvzmod.item;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.pvzmod.world.inventory.AlmancenamientoDeSemilleraMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class BolsaDeSemillasItem extends Item {
	public BolsaDeSemillasItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// the menu is told where the stack is, so it can take the stack's inventory
		EquipmentSlot slot = hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND;
		// Opening the screen happens only server-side for a ServerPlayer. Other callers get the
		// superclass result with no menu.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("AlmancenamientoDeSemillera");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer must match the layout the lambda below writes for the client:
					// position first, then a single byte holding the slot ordinal.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_20183_());
					packetBuffer.writeByte(slot.ordinal());
					return new AlmancenamientoDeSemilleraMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				// The data sent to the client, in the same order as the server-side buffer so both
				// menus read the same values.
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
				// Rewrites the full handler into the stack's "Inventory" entry after every slot
				// change, keeping the stored copy current.
				stack.m_41784_().m_128365_("Inventory", this.serializeNBT());
			}
		};
		// Starts the handler from the stack's existing "Inventory" entry, so items put in earlier
		// come back when the capability is rebuilt.
		inventory.deserializeNBT(stack.m_41784_().m_128469_("Inventory"));
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
				// Only the item-handler capability is answered, whatever the side. All other
				// requests get an empty LazyOptional.
				return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> inventory).cast() : LazyOptional.empty();
			}

			@Override
			public CompoundTag serializeNBT() {
				return inventory.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				inventory.deserializeNBT(nbt);
			}
		};
	}
}
