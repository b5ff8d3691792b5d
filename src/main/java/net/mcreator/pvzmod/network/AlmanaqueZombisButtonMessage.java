/*
 * Receives a button ID and block position from the client and, on the server, calls one of
 * twenty-six procedures for IDs 0 to 25. buffer writes the ints in the order ID, x, y, z, and the
 * buffer constructor reads them the same way. handler queues handleButtonAction onto the game
 * thread, where the position is checked before the ID is matched. registerMessage registers the
 * whole set through PvzRaiderModMod.addNetworkMessage on common setup.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.AbrirAlmanaqueProcedure;
import net.mcreator.pvzmod.procedures.AlmanaqueZombiPagina2GuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MegaZombiditoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MegaZombinsteinGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.VegezombiLanzaguisantesGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.VegezombieHielaguisantesGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiBailonGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiBasicoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiCaraconoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiCaracuboGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiColgadoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiDanzanteGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiDeportistaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiEscaleraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiGloboGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiJackGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiMineroGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiPogoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiPuerteroGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiRegaloGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiTumbaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiYetiGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombictorGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombiditoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombinsteinGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZombossGuiAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.AlmanaqueZombisMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmanaqueZombisButtonMessage {
	/**
	 * Set only in the constructors. The handler reads them from the message when the queued lambda
	 * runs, so they must stay unchanged until then, which final guarantees.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Four readInt calls in the same order buffer uses; a mismatch would shift every field by one.
	 */
	public AlmanaqueZombisButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlmanaqueZombisButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Paired with the buffer constructor: 4 bytes per field and 16 in total, written ID first.
	 */
	public static void buffer(AlmanaqueZombisButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlmanaqueZombisButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the game thread. The lambda captures the message and the context and reads
		// them only when it runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Called immediately after queueing, not from within the lambda.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level comes from the sending player, and together with x, y and z it is passed
		// unchanged to whichever procedure matches.
		Level world = entity.m_9236_();
		HashMap guistate = AlmanaqueZombisMenu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 25 are each handled by one if. Because buttonID never changes and each constant
		// appears once, at most one procedure runs, and an ID of 26 or more, or a negative one,
		// runs nothing.
		if (buttonID == 0) {

			ZombiCaraconoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			ZombiCaracuboGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			ZombiBailonGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			ZombiDanzanteGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ZombictorGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			ZombiJackGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			ZombiGloboGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			VegezombiLanzaguisantesGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			MegaZombinsteinGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			MegaZombiditoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ZombiRegaloGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			ZombiTumbaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			ZombiDeportistaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			ZombiPuerteroGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			VegezombieHielaguisantesGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ZombiBasicoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			// The IDs are bare literals with no shared constants in this class, so a renumbering
			// has to be mirrored wherever these messages are built.
			AbrirAlmanaqueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			// ID 17 calls AlmanaqueZombiPagina2GuiAbrirProcedure, while ID 13 of
			// AlmanaqueZombiPagina2ButtonMessage calls AlmanaqueZombisGuiAbrirProcedure.
			AlmanaqueZombiPagina2GuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			ZombiMineroGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			ZombiPogoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			ZombiYetiGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			ZombiColgadoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			ZombiEscaleraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			ZombinsteinGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			ZombiditoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			// ID 25 is the highest one handled; a new button would take 26 and need its own if
			// after this one.
			ZombossGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on FMLCommonSetupEvent through the class-level mod bus subscription. Passing
		// ::new as the decoder ties decoding to the FriendlyByteBuf constructor.
		PvzRaiderModMod.addNetworkMessage(AlmanaqueZombisButtonMessage.class, AlmanaqueZombisButtonMessage::buffer, AlmanaqueZombisButtonMessage::new, AlmanaqueZombisButtonMessage::handler);
	}
}
