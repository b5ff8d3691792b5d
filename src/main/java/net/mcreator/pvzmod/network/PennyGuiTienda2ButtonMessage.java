/*
 * Handles button presses from the PennyGuiTienda2 screen on the server. A message is four ints,
 * button ID then x, y, z, encoded by buffer and decoded by the FriendlyByteBuf constructor.
 * handler queues handleButtonAction on the game thread. That method ignores positions in unloaded
 * chunks, maps ID 0 to m_6915_ on the player, and maps IDs 1 to 4 and 6 to 8 to trade procedures
 * that take only the player. ID 9 calls PennyGuiTienda3AbrirProcedure with level and position.
 * registerMessage registers the callbacks at setup.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.GasosetaTradeoProcedure;
import net.mcreator.pvzmod.procedures.ImitadoraTradeoProcedure;
import net.mcreator.pvzmod.procedures.MagnetosetaDoradaTradeoProcedure;
import net.mcreator.pvzmod.procedures.PennyGuiTienda3AbrirProcedure;
import net.mcreator.pvzmod.procedures.PetacerezaTradeoProcedure;
import net.mcreator.pvzmod.procedures.PinchorrocaTradeo2Procedure;
import net.mcreator.pvzmod.procedures.RaboDeGatoTradeo2Procedure;
import net.mcreator.pvzmod.procedures.TreboladorTradeoProcedure;
import net.mcreator.pvzmod.world.inventory.PennyGuiTienda2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PennyGuiTienda2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read buttonID, x, y, z in the same order buffer writes them, or the button ID would be
	 * taken from a coordinate.
	 */
	public PennyGuiTienda2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PennyGuiTienda2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PennyGuiTienda2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PennyGuiTienda2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Trades run inside this task, so they execute on the game thread rather than the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet counts as handled once queued, even if no branch later matches.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// The position from the packet is checked against the sender's level before any trade
		// runs.
		HashMap guistate = PennyGuiTienda2Menu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Tests are separate ifs on distinct values, so one press triggers at most one action.
		if (buttonID == 0) {

			entity.m_6915_();
		}
		if (buttonID == 1) {

			PetacerezaTradeoProcedure.execute(entity);
		}
		if (buttonID == 2) {

			TreboladorTradeoProcedure.execute(entity);
		}
		if (buttonID == 3) {

			ImitadoraTradeoProcedure.execute(entity);
		}
		if (buttonID == 4) {

			MagnetosetaDoradaTradeoProcedure.execute(entity);
		}
		// ID 5 has no branch, so a press with that ID does nothing after the chunk check.
		if (buttonID == 6) {

			PinchorrocaTradeo2Procedure.execute(entity);
		}
		if (buttonID == 7) {

			GasosetaTradeoProcedure.execute(entity);
		}
		if (buttonID == 8) {

			RaboDeGatoTradeo2Procedure.execute(entity);
		}
		// ID 9 is the only branch passing the level and coordinates on. IDs above 9 match nothing.
		if (buttonID == 9) {

			PennyGuiTienda3AbrirProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This single registered type serves all of the screen's trade buttons, told apart by
		// buttonID.
		PvzRaiderModMod.addNetworkMessage(PennyGuiTienda2ButtonMessage.class, PennyGuiTienda2ButtonMessage::buffer, PennyGuiTienda2ButtonMessage::new, PennyGuiTienda2ButtonMessage::handler);
	}
}
