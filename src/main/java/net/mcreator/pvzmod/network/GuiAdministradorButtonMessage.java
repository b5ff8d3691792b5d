/*
 * Carries the administrator screen's button presses as a button ID and block position, encoded as
 * four ints by buffer and decoded by the FriendlyByteBuf constructor. handler queues
 * handleButtonAction on the game thread for the sender. After the position check and the open-menu
 * check, IDs 0 to 8 each select one procedure: some open other screens with the position and
 * player, others change world state given only the world.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.AbrirAlmanaqueProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarGenerarSolProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarPetasetaExplosionProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarPoryectilesConGravedadProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarVenenoDePlantasProcedure;
import net.mcreator.pvzmod.procedures.ActivarYdesactivarMaderaPodridaProcedure;
import net.mcreator.pvzmod.procedures.DesactivarTormentaProcedure;
import net.mcreator.pvzmod.procedures.GuiBuffsAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuiSpawnsAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.GuiAdministradorMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiAdministradorButtonMessage {
	/**
	 * buttonID picks one of nine actions; x, y and z are passed on only to the procedures that
	 * take a position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer; four ints, 16 bytes.
	 */
	public GuiAdministradorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiAdministradorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder for the same four ints, in the order the decoding constructor reads them.
	 */
	public static void buffer(GuiAdministradorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiAdministradorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is deferred to the game thread, where the menu check and the world-changing
		// procedures then run.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued lambda has run.
		context.setPacketHandled(true);
	}

	/**
	 * Both early returns come before the first branch, so a failure in either runs no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GuiAdministradorMenu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only act for a player who has this menu open
		if (!(entity.f_36096_ instanceof GuiAdministradorMenu))
			return;
		// Each ID has its own if, not else-if; since the values differ, one message runs at most
		// one procedure, and IDs outside 0 to 8 run none. For example, ID 5 fails the tests for 0
		// to 4, runs ActivarYDesactivarVenenoDePlantasProcedure, then fails 6 to 8.
		if (buttonID == 0) {

			GuiSpawnsAbrirProcedure.execute(world, x, y, z, entity);
		}
		// IDs 1 and 3 to 7 pass only the world, so their position values play no part beyond the
		// position check above; IDs 0, 2 and 8 also pass the position and the player.
		if (buttonID == 1) {

			DesactivarTormentaProcedure.execute(world);
		}
		if (buttonID == 2) {

			GuiBuffsAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ActivarYDesactivarPetasetaExplosionProcedure.execute(world);
		}
		if (buttonID == 4) {

			ActivarYdesactivarMaderaPodridaProcedure.execute(world);
		}
		if (buttonID == 5) {

			ActivarYDesactivarVenenoDePlantasProcedure.execute(world);
		}
		if (buttonID == 6) {

			ActivarYDesactivarGenerarSolProcedure.execute(world);
		}
		if (buttonID == 7) {

			ActivarYDesactivarPoryectilesConGravedadProcedure.execute(world);
		}
		if (buttonID == 8) {

			AbrirAlmanaqueProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers the encoder, decoder and handler with PvzRaiderModMod.addNetworkMessage during
	 * common setup on the MOD bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(GuiAdministradorButtonMessage.class, GuiAdministradorButtonMessage::buffer, GuiAdministradorButtonMessage::new, GuiAdministradorButtonMessage::handler);
	}
}
