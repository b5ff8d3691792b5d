/*
 * Routes button presses to ten procedures by button ID. Each press arrives as four ints, button ID
 * and x, y, z, encoded by buffer and decoded by the FriendlyByteBuf constructor. handler defers to
 * handleButtonAction on the game thread with the sender as player, and handleButtonAction first
 * drops presses whose coordinates are outside loaded chunks, then picks the procedure.
 * Registration happens once during common setup.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.AbrirAlmanaqueProcedure;
import net.mcreator.pvzmod.procedures.DificultadesGuisAbrirProcedure;
import net.mcreator.pvzmod.procedures.ExtrasGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.FertilizanteGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuiDineroAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuiFusionesAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuiMascotasAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuiSolAbrirProcedure;
import net.mcreator.pvzmod.procedures.MazoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PalasGuiAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.AlamanaqueGuiaGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlamanaqueGuiaGuiButtonMessage {
	/**
	 * Field order is the wire order: four ints, buttonID then x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read fields in the same sequence buffer writes them, or the ID and coordinates get
	 * swapped.
	 */
	public AlamanaqueGuiaGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlamanaqueGuiaGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlamanaqueGuiaGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action onto the main thread; the packet is marked handled right away,
	 * before the work executes.
	 */
	public static void handler(AlamanaqueGuiaGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AlamanaqueGuiaGuiMenu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 through 9 each select one procedure, every one given the world, coordinates and
		// player; the checks are separate ifs, but the IDs are distinct so at most one runs, for
		// example 6 runs AbrirAlmanaqueProcedure, while values such as 10 or -1 match nothing.
		if (buttonID == 0) {

			GuiSolAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			GuiDineroAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			GuiFusionesAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			FertilizanteGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			MazoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ExtrasGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			AbrirAlmanaqueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			GuiMascotasAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			PalasGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			DificultadesGuisAbrirProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus at FMLCommonSetupEvent, passing encoder, decoder and handler to
		// PvzRaiderModMod.addNetworkMessage.
		PvzRaiderModMod.addNetworkMessage(AlamanaqueGuiaGuiButtonMessage.class, AlamanaqueGuiaGuiButtonMessage::buffer, AlamanaqueGuiaGuiButtonMessage::new, AlamanaqueGuiaGuiButtonMessage::handler);
	}
}
