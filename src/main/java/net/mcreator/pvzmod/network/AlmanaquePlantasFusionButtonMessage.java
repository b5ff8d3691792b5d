/*
 * Sends a button ID and block position from client to server, and there calls one of fourteen
 * procedures, one per ID from 0 to 13. The message is four ints, written by buffer and read back
 * by the buffer constructor in that same order. handler defers dispatch to the game thread through
 * enqueueWork. handleButtonAction then checks the position before testing IDs, and registerMessage
 * registers the codec and handler during common setup.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.AlmanaquePaginaDePlantasPagina1Procedure;
import net.mcreator.pvzmod.procedures.BipeticerezaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.BipetidoraHipnoticaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.CerezantralladoraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuisantralladoraHipnoticaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzacerezasGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzaguisantesDeCerezaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzaguisantesHipnotigoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MagnetosetaHipnoticaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PetaCerezantralladoraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PetaGuisantralladoraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.RepeticerezaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.RepetidoraHipnoticaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.SuperMegaGuisantralladoraGuiAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantasFusionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmanaquePlantasFusionButtonMessage {
	/**
	 * Immutable; both constructors assign all four fields, so none is ever left at its default.
	 */
	private final int buttonID, x, y, z;

	public AlmanaquePlantasFusionButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message directly from values; buffer later writes them in the field order ID, x, y,
	 * z.
	 */
	public AlmanaquePlantasFusionButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlmanaquePlantasFusionButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlmanaquePlantasFusionButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued instead of run here, so handleButtonAction executes on the main game
		// thread after this method returns.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Called outside the queued lambda, so the packet counts as handled even before the
		// procedure has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Level taken from the sender; the same Level and position are forwarded to whichever
		// procedure matches.
		Level world = entity.m_9236_();
		HashMap guistate = AlmanaquePlantasFusionMenu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each ID has its own if. Since buttonID is fixed and the constants differ, at most one
		// branch fires. A message with ID 6, for example, calls only
		// SuperMegaGuisantralladoraGuiAbrirProcedure, and an ID of 14 or higher calls nothing.
		if (buttonID == 0) {

			LanzacerezasGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			RepeticerezaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			CerezantralladoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LanzaguisantesDeCerezaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			PetaCerezantralladoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			PetaGuisantralladoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			SuperMegaGuisantralladoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			MagnetosetaHipnoticaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			LanzaguisantesHipnotigoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			RepetidoraHipnoticaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			BipetidoraHipnoticaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			GuisantralladoraHipnoticaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			BipeticerezaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			// ID 13 calls AlmanaquePaginaDePlantasPagina1Procedure, the same procedure
			// ApisonaflorGuiButtonMessage calls for its ID 0.
			AlmanaquePaginaDePlantasPagina1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens on FMLCommonSetupEvent, so the message is handed to
		// addNetworkMessage only once common setup fires.
		PvzRaiderModMod.addNetworkMessage(AlmanaquePlantasFusionButtonMessage.class, AlmanaquePlantasFusionButtonMessage::buffer, AlmanaquePlantasFusionButtonMessage::new, AlmanaquePlantasFusionButtonMessage::handler);
	}
}
