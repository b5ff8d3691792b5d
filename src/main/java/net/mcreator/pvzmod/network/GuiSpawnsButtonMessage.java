/*
 * Handles button presses from the spawns screen, sent as a button ID and a block position in four
 * ints. buffer and the FriendlyByteBuf constructor write and read them in the same order, and
 * handler queues handleButtonAction on the game thread for the sending player. After the open-menu
 * and position checks, IDs 0 to 5 each run a procedure that is given only the world, and ID 6 runs
 * GuiAdministradorAbrirProcedure with the position and the player.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarPlantasDespawnEndProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarPlantasDespawnNetherProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarPlantasDespawnOverworldProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarZombisDespawnEndProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarZombisDespawnNetherProcedure;
import net.mcreator.pvzmod.procedures.ActivarYDesactivarZombisDespawnProcedure;
import net.mcreator.pvzmod.procedures.GuiAdministradorAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.GuiSpawnsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiSpawnsButtonMessage {
	/**
	 * buttonID selects one of seven actions; the position is used by the check and by ID 6 only.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, x, y, z, 16 bytes in all.
	 */
	public GuiSpawnsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiSpawnsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder matching the decoder's read order.
	 */
	public static void buffer(GuiSpawnsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiSpawnsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs on the game thread, where the menu check and the procedures run.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued lambda executes.
		context.setPacketHandled(true);
	}

	/**
	 * Here the open-menu check comes before the position check, the reverse of the administrator
	 * and creative handlers; both return early, so a message must pass both before any ID is
	 * tested, and the position check is skipped when the menu check fails.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GuiSpawnsMenu.guistate;
		// only act for a player who has this menu open
		if (!(entity.f_36096_ instanceof GuiSpawnsMenu))
			return;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs, not else-if; since the values differ, one message runs at most one
		// procedure, and IDs outside 0 to 6 run none.
		if (buttonID == 0) {

			ActivarYDesactivarZombisDespawnProcedure.execute(world);
		}
		// IDs 0 to 2 each run a zombie despawn procedure, and 3 to 5 a plant despawn procedure;
		// all six are passed only the world.
		if (buttonID == 1) {

			ActivarYDesactivarZombisDespawnNetherProcedure.execute(world);
		}
		if (buttonID == 2) {

			ActivarYDesactivarZombisDespawnEndProcedure.execute(world);
		}
		if (buttonID == 3) {

			ActivarYDesactivarPlantasDespawnOverworldProcedure.execute(world);
		}
		if (buttonID == 4) {

			ActivarYDesactivarPlantasDespawnNetherProcedure.execute(world);
		}
		if (buttonID == 5) {

			ActivarYDesactivarPlantasDespawnEndProcedure.execute(world);
		}
		// The only branch here that passes the position and the player on, to return to the
		// administrator screen.
		if (buttonID == 6) {

			GuiAdministradorAbrirProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registers this message with PvzRaiderModMod during common setup on the MOD bus.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(GuiSpawnsButtonMessage.class, GuiSpawnsButtonMessage::buffer, GuiSpawnsButtonMessage::new, GuiSpawnsButtonMessage::handler);
	}
}
