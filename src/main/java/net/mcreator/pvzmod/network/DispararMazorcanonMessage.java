/*
 * Sends a key press to the server as two ints, type and pressedms. On the server, if the sending
 * player's entity.m_20202_() is a MazorcanonEntity, it calls MazorcaEntity.shoot with that cannon
 * and the player. The check against the player's own chunk comes first. buffer, the decoding
 * constructor and handler provide the encode, decode and main-thread dispatch steps.
 */
package net.mcreator.pvzmod.network;

import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.entity.MazorcaEntity;
import net.mcreator.pvzmod.entity.MazorcanonEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DispararMazorcanonMessage {
	/**
	 * Two ints, written and read in the order type, pressedms.
	 */
	int type, pressedms;

	public DispararMazorcanonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads 8 bytes, type first, matching buffer.
	 */
	public DispararMazorcanonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DispararMazorcanonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DispararMazorcanonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The shot is queued to run on the main thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// ignore presses while the player's chunk is not loaded
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// The only condition for firing is the class of the entity.m_20202_() result. Nothing
		// happens when it is null or any other type, because instanceof is false for both. The
		// pattern variable passes that same object to shoot.
		if (entity.m_20202_() instanceof MazorcanonEntity cannon)
			MazorcaEntity.shoot(cannon, entity);
	}

	/**
	 * Registered during common setup through PvzRaiderModMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(DispararMazorcanonMessage.class, DispararMazorcanonMessage::buffer, DispararMazorcanonMessage::new, DispararMazorcanonMessage::handler);
	}
}
