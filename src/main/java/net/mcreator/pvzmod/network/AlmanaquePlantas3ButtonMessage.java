/*
 * Turns a button click on the client into a server-side call: the client sends a button ID with a
 * block position, and the server maps IDs 0 through 22 to one procedure each. Encoding in buffer
 * and decoding in the buffer constructor must keep the order ID, x, y, z. handler moves the
 * dispatch onto the game thread. registerMessage, fired by common setup, registers the three
 * methods through PvzRaiderModMod.addNetworkMessage.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.AlmanaquePlantasPagina2AbrirProcedure;
import net.mcreator.pvzmod.procedures.BipetidoraDeFuegoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.BipetidoraDeHieloGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.BloomerangGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.BocaDeDragonGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.BonkChoiGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.CorazonFlorecienteGui2AbrirProcedure;
import net.mcreator.pvzmod.procedures.EndurianGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ExplotaNuezGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuisantralladoraDeFuegoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.GuisantralladoraDeHieloGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.ImitadoraGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzachilesGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzaguisantesDeFuegoGui1AbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzaguisantesElectricoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.LanzaguisantesEnMacetaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.LechugaIcebergGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.NuezInfinitaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.NuezPrimitivaGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.RepetidoraDeFuegoGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.RepetidoraDeHieloGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.TripipitidoraDeHieloGuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.TripitidoraDeFuegoGuiAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantas3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmanaquePlantas3ButtonMessage {
	/**
	 * Final and set once by a constructor. x, y and z are the position that is checked and passed
	 * to the procedures, not the sender's own position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes a received message. Each readInt consumes four bytes, so the 16-byte body must match
	 * buffer field for field.
	 */
	public AlmanaquePlantas3ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlmanaquePlantas3ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder passed to addNetworkMessage. It writes the four fields as 4-byte ints, so any int
	 * value, negative coordinates included, comes back unchanged.
	 */
	public static void buffer(AlmanaquePlantas3ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlmanaquePlantas3ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet; every procedure call below receives
			// this player and the Level taken from it.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marks the message as consumed right away; the queued lambda may still be pending when
		// this returns.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level comes from the sender, so the position is checked and used in whatever Level
		// m_9236_ returns for that player.
		Level world = entity.m_9236_();
		HashMap guistate = AlmanaquePlantas3Menu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 22 are all covered, one procedure each. The ifs are independent, but they
		// compare one unchanged value to distinct constants, so exactly one branch runs for an ID
		// in that range and none runs for values outside it, such as -1 or 23.
		if (buttonID == 0) {

			BloomerangGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			LanzaguisantesEnMacetaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			NuezInfinitaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {

			LanzaguisantesDeFuegoGui1AbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {

			BonkChoiGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {

			NuezPrimitivaGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {

			EndurianGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {

			BocaDeDragonGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {

			LechugaIcebergGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 9) {

			RepetidoraDeHieloGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 10) {

			GuisantralladoraDeHieloGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 11) {

			RepetidoraDeFuegoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 12) {

			GuisantralladoraDeFuegoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 13) {

			LanzaguisantesElectricoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 14) {

			ImitadoraGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 15) {

			ExplotaNuezGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 16) {

			LanzachilesGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 17) {

			BipetidoraDeFuegoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 18) {

			BipetidoraDeHieloGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		// CorazonFlorecienteGui2AbrirProcedure is also the target of ID 2 in
		// AlmanaquePlantas4ButtonMessage, so a change to how it is called affects both messages.
		if (buttonID == 19) {

			CorazonFlorecienteGui2AbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 20) {

			TripipitidoraDeHieloGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 21) {

			TripitidoraDeFuegoGuiAbrirProcedure.execute(world, x, y, z, entity);
		}
		// The last ID, 22, calls AlmanaquePlantasPagina2AbrirProcedure; adding a button means
		// taking 23 and writing a new if after this one.
		if (buttonID == 22) {

			AlmanaquePlantasPagina2AbrirProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once on FMLCommonSetupEvent because the class is subscribed to the mod event bus;
		// the decoder passed here is the FriendlyByteBuf constructor.
		PvzRaiderModMod.addNetworkMessage(AlmanaquePlantas3ButtonMessage.class, AlmanaquePlantas3ButtonMessage::buffer, AlmanaquePlantas3ButtonMessage::new, AlmanaquePlantas3ButtonMessage::handler);
	}
}
