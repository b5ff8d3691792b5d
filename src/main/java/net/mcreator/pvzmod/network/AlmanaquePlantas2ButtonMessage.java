/*
 * Carries a button press for AlmanaquePlantas2Menu to the server as a button ID plus a block
 * position: four ints that buffer encodes and the FriendlyByteBuf constructor decodes in the same
 * order. When a message arrives, handler queues the work onto the main thread. handleButtonAction
 * then takes the sending player's level, returns early when m_46805_ fails for the position, and
 * runs the procedure mapped to the ID. registerMessage hands the encoder, decoder and handler to
 * PvzRaiderModMod.addNetworkMessage during common setup.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.AbrirGuiMazorcanonProcedure;
import net.mcreator.pvzmod.procedures.AbrirGuiParaplantaProcedure;
import net.mcreator.pvzmod.procedures.AjoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.AlmanaquePaginaDePlantasPagina1Procedure;
import net.mcreator.pvzmod.procedures.AlmanaquePlantas3GuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.BipetidoraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.BirasolGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.CactusGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.CalabazaAbrirGuiProcedure;
import net.mcreator.pvzmod.procedures.ColtapultaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.FrustrellaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GasosetaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GranoDeCafeGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuiPlanternaAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuisantralladoraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzamaizGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MacetaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MagnetosetaDoradaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MagnetosetaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MargaritaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MarsetaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MelonpultaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.MelonultaCongeladaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PinchorrocaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.RaboDeGatoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.TreboladorGuiAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmanaquePlantas2ButtonMessage {
	/**
	 * Index of the pressed button, plus the block coordinates handed unchanged to whichever
	 * procedure the index selects.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: it reads the ints in exactly the order buffer writes them, so changing one order
	 * without the other swaps the fields.
	 */
	public AlmanaquePlantas2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Used on the sending side to build a message before buffer encodes it.
	 */
	public AlmanaquePlantas2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: four writeInt calls of 4 bytes each give a fixed 16-byte payload.
	 */
	public static void buffer(AlmanaquePlantas2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Packets arrive off the main thread, so the action is queued with enqueueWork and runs later
	 * on the main thread, where world access belongs. setPacketHandled is called at once, before
	 * the queued work has run.
	 */
	public static void handler(AlmanaquePlantas2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the player who sent the packet, and every procedure below acts on this
			// player.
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
		// The level comes from the sender via m_9236_, not from the message, so only the
		// coordinates travel over the network.
		Level world = entity.m_9236_();
		HashMap guistate = AlmanaquePlantas2Menu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The branches are separate ifs, but the IDs are distinct, so at most one procedure runs,
		// and each receives the same level, coordinates and player. An ID outside 0 to 25 matches
		// nothing, and the press is ignored.
		if (buttonID == 0) {

			TreboladorGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			BipetidoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			FrustrellaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			AbrirGuiParaplantaProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			ColtapultaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			LanzamaizGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			CalabazaAbrirGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			CactusGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			GuiPlanternaAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			// For example, buttonID 9 with position (10, 64, -5) calls only
			// MagnetosetaGuiAbrirProcedure.execute(world, 10, 64, -5, entity).
			MagnetosetaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			AjoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			GranoDeCafeGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			MacetaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			MarsetaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			MargaritaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			BirasolGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			GasosetaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			RaboDeGatoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			MelonultaCongeladaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 19) {

			MagnetosetaDoradaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			PinchorrocaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			AbrirGuiMazorcanonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 22) {

			GuisantralladoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 23) {

			MelonpultaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 24) {

			// Renumbering a branch changes which procedure an existing button ID reaches, so the
			// IDs must stay in step with the values the messages are built with.
			AlmanaquePlantas3GuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 25) {

			AlmanaquePaginaDePlantasPagina1Procedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The class annotation puts this method on the mod event bus, so registration runs when
	 * FMLCommonSetupEvent fires.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(AlmanaquePlantas2ButtonMessage.class, AlmanaquePlantas2ButtonMessage::buffer, AlmanaquePlantas2ButtonMessage::new,
				AlmanaquePlantas2ButtonMessage::handler);
	}
}
