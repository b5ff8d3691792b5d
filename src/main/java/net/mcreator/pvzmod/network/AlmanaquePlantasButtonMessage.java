/*
 * Carries a button press for AlmanaquePlantasMenu to the server as four ints: the button ID and
 * then x, y and z, written by buffer and read back by the FriendlyByteBuf constructor in that
 * order. handler defers the work to the main thread. There, handleButtonAction uses the sender's
 * level, returns early when m_46805_ fails for the position, and otherwise calls the procedure
 * whose ID matches. registerMessage passes the class, encoder, decoder and handler to
 * PvzRaiderModMod.addNetworkMessage during common setup.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.AbrirAlmanaqueProcedure;
import net.mcreator.pvzmod.procedures.AbrirGuiTripitidoraProcedure;
import net.mcreator.pvzmod.procedures.AbrirPestanaDeFusionProcedure;
import net.mcreator.pvzmod.procedures.AlmanaquePlantasPagina2AbrirProcedure;
import net.mcreator.pvzmod.procedures.ApisonaflorGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.CarnivoraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ComePiedrasGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GirasolGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.HielaguisantesGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.HipnosetaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.HumosetaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.JalapenoAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzaguisantesGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.NenufarGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.NuezCascarrabiasGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.NuezGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PapapumGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PetacerezaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PetacetaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PinchoHiervaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PlantorchaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.RepetidoraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.SetaCongeladaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.SetaDesesporadaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.SetaMiedicaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.SetaSolarGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ZampalgaAbrirGuiProcedure;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantasMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmanaquePlantasButtonMessage {
	/**
	 * The pressed button's index and the block coordinates, which are passed as they are to the
	 * procedure that the index picks.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: the read order must mirror the write order in buffer, or buttonID and the
	 * coordinates end up in the wrong fields.
	 */
	public AlmanaquePlantasButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message from plain values on the sending side, ready for buffer to encode.
	 */
	public AlmanaquePlantasButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: 4 ints at 4 bytes each make a 16-byte message body.
	 */
	public static void buffer(AlmanaquePlantasButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The handler is entered on a network thread, so the button action is queued with enqueueWork
	 * to run on the main thread. The packet is marked handled immediately, before that queued work
	 * executes.
	 */
	public static void handler(AlmanaquePlantasButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sending player, who is both the source of the level and the player passed to the
			// selected procedure.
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
		// m_9236_ gives the level from the player, so the message carries no dimension and the
		// coordinates apply to wherever the sender is.
		Level world = entity.m_9236_();
		HashMap guistate = AlmanaquePlantasMenu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The IDs are unique across these independent ifs, so one press triggers at most one
		// procedure, always with the same world, x, y, z and entity. Any ID below 0 or above 26
		// falls through every branch and has no effect.
		if (buttonID == 0) {

			LanzaguisantesGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			GirasolGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NuezGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			PetacerezaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			PapapumGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			HielaguisantesGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			RepetidoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			SetaDesesporadaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			SetaSolarGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			HumosetaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			ComePiedrasGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			HipnosetaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			SetaMiedicaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			NenufarGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ApisonaflorGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			AbrirGuiTripitidoraProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			SetaCongeladaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			// For example, buttonID 17 with position (0, 70, 12) runs only
			// JalapenoAbrirProcedure.execute(world, 0, 70, 12, entity).
			JalapenoAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			ZampalgaAbrirGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			PinchoHiervaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			PlantorchaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			NuezCascarrabiasGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			PetacetaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			CarnivoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			// IDs 24 to 26 are the highest in use, so a new button needs an unused number such as
			// 27 and a matching branch, and the ID values must match the numbers the messages are
			// built with.
			AlmanaquePlantasPagina2AbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			AbrirPestanaDeFusionProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 26) {

			AbrirAlmanaqueProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Because the class subscribes to the mod event bus, this runs when FMLCommonSetupEvent fires
	 * and registers the message codec and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(AlmanaquePlantasButtonMessage.class, AlmanaquePlantasButtonMessage::buffer, AlmanaquePlantasButtonMessage::new,
				AlmanaquePlantasButtonMessage::handler);
	}
}
