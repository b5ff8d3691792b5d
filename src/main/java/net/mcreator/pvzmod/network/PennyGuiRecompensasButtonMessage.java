/*
 * Dispatches PennyGuiRecompensas button presses on the server. Each message carries a button ID
 * and an x, y, z position, written by buffer and read by the buffer constructor in that order.
 * handler runs handleButtonAction on the game thread. After the chunk check, ID 0 calls m_6915_ on
 * the player, and ID 1 calls PennyGuiRecompensas2AbrirProcedure with level and position. IDs 2, 4,
 * 5, 6, 7, 9 and 10 each call a reward procedure that takes only the player. registerMessage
 * registers the callbacks.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.BolsaDeMonedasRecompensaProcedure;
import net.mcreator.pvzmod.procedures.ConoRecompensaProcedure;
import net.mcreator.pvzmod.procedures.DiamanteRecompensaProcedure;
import net.mcreator.pvzmod.procedures.MonedaDeOroRecompensa2Procedure;
import net.mcreator.pvzmod.procedures.MonedaDeOroRecompensaProcedure;
import net.mcreator.pvzmod.procedures.PennyGuiRecompensas2AbrirProcedure;
import net.mcreator.pvzmod.procedures.SolRecompensaProcedure;
import net.mcreator.pvzmod.procedures.TabletaDeOroRecompensaProcedure;
import net.mcreator.pvzmod.world.inventory.PennyGuiRecompensasMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PennyGuiRecompensasButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The decoder relies on buffer having written buttonID, x, y, z in exactly this order.
	 */
	public PennyGuiRecompensasButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PennyGuiRecompensasButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PennyGuiRecompensasButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PennyGuiRecompensasButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that every reward procedure runs on the game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right after queuing, whatever the button turns out to be.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Positions in chunks that fail the load check return before any branch, including the
		// reward branches that ignore the position.
		HashMap guistate = PennyGuiRecompensasMenu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {

			entity.m_6915_();
		}
		// ID 1 is the only branch besides the chunk check that uses the level and position.
		if (buttonID == 1) {

			PennyGuiRecompensas2AbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			MonedaDeOroRecompensaProcedure.execute(entity);
		}
		// No branch tests ID 3, so a press with ID 3 passes the chunk check and then does nothing.
		// ID 8 is handled the same way.
		if (buttonID == 4) {

			SolRecompensaProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BolsaDeMonedasRecompensaProcedure.execute(entity);
		}
		if (buttonID == 6) {

			MonedaDeOroRecompensa2Procedure.execute(entity);
		}
		if (buttonID == 7) {

			ConoRecompensaProcedure.execute(entity);
		}
		// After 7 the next handled ID is 9. For example, ID 8 fails every test from 0 to 10 and
		// returns with no effect.
		if (buttonID == 9) {

			DiamanteRecompensaProcedure.execute(entity);
		}
		if (buttonID == 10) {

			// ID 10 is the highest handled value. Larger IDs are ignored.
			TabletaDeOroRecompensaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Every reward button of this screen shares this one message type.
		PvzRaiderModMod.addNetworkMessage(PennyGuiRecompensasButtonMessage.class, PennyGuiRecompensasButtonMessage::buffer, PennyGuiRecompensasButtonMessage::new, PennyGuiRecompensasButtonMessage::handler);
	}
}
