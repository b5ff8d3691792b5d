/*
 * Maps fourteen button IDs, 0 to 13, sent from the client with a block position, to one procedure
 * each on the server. The four-int payload goes out through buffer and comes back through the
 * buffer constructor. handler passes it to handleButtonAction on the game thread, which first
 * checks the position and then compares the ID. registerMessage supplies these pieces to
 * PvzRaiderModMod.addNetworkMessage once common setup fires.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.AbrirVegezombiGuisantralladoraGuiProcedure;
import net.mcreator.pvzmod.procedures.AlmanaqueZombisGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MegaZombiDeportistaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.VegezombiGuisantralladoraElectricaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.VegezombiLanzaguisantesElectricoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.VegezombieLanzaguisantesDeFuegoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiAbanderadoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiBobsleighGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiBuzoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiConPertigaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiDelfinGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiEsqueletoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiJalapenoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiLectorGuiAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.AlmanaqueZombiPagina2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmanaqueZombiPagina2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The order of reads must mirror buffer: ID first, then x, y, z. The 16-byte body is consumed
	 * in full.
	 */
	public AlmanaqueZombiPagina2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Value constructor. Nothing is validated here, so any ID or position is accepted and only
	 * filtered in handleButtonAction.
	 */
	public AlmanaqueZombiPagina2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each writeInt appends four bytes, so every message is sixteen bytes whatever the values.
	 */
	public static void buffer(AlmanaqueZombiPagina2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlmanaqueZombiPagina2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sender is looked up inside the queued lambda, and both the world and the entity
			// argument of the procedures come from it.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Set before the queued work runs; the handled flag does not wait for the procedure.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AlmanaqueZombiPagina2Menu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Independent ifs on one unchanged int, so at most one matches. ID 9, for instance, runs
		// AbrirVegezombiGuisantralladoraGuiProcedure alone, and values below 0 or above 13 reach
		// no branch.
		if (buttonID == 0) {

			ZombiAbanderadoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ZombiLectorGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ZombiBuzoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			VegezombieLanzaguisantesDeFuegoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ZombiDelfinGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ZombiJalapenoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ZombiBobsleighGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			MegaZombiDeportistaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			ZombiEsqueletoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			AbrirVegezombiGuisantralladoraGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			VegezombiGuisantralladoraElectricaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ZombiConPertigaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			VegezombiLanzaguisantesElectricoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			// ID 13 calls AlmanaqueZombisGuiAbrirProcedure. The IDs are bare literals, so any
			// renumbering must be mirrored wherever these messages are built.
			AlmanaqueZombisGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus during common setup and passes the class, encoder, decoder and
		// handler in that order.
		PvzRaiderModMod.addNetworkMessage(AlmanaqueZombiPagina2ButtonMessage.class, AlmanaqueZombiPagina2ButtonMessage::buffer, AlmanaqueZombiPagina2ButtonMessage::new, AlmanaqueZombiPagina2ButtonMessage::handler);
	}
}
