/*
 * Sends a key press to the server as two ints, type and pressedms. On the server it calls
 * DashDeportistaAlSerPresionadaProcedure for the sending player when type is 0. No block position
 * travels with it, so the loaded-chunk check uses the player's own position. buffer, the
 * FriendlyByteBuf constructor and handler form the encode, decode and dispatch steps registered in
 * registerMessage.
 */
package net.mcreator.pvzmod.network;

import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.DashDeportistaAlSerPresionadaProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DashTeclaMessage {
	/**
	 * type picks the action; pressedms travels in the second int slot.
	 */
	int type, pressedms;

	public DashTeclaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, the same order buffer writes them; the payload is 8 bytes.
	 */
	public DashTeclaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DashTeclaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DashTeclaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued lambda, and the lambda runs on the main
		// thread.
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
		// Only type 0 has a branch; any other value returns without an effect.
		if (type == 0) {

			DashDeportistaAlSerPresionadaProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup through PvzRaiderModMod.addNetworkMessage with encoder, decoder
	 * and handler, in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(DashTeclaMessage.class, DashTeclaMessage::buffer, DashTeclaMessage::new, DashTeclaMessage::handler);
	}
}
