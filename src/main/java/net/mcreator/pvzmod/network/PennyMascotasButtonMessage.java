/*
 * Handles presses on the first pet-selection screen: each message carries a button number and the
 * block position of the screen. The receiving side decodes the four ints in the order buffer
 * writes them and queues handleButtonAction for the sending player. Id 0 calls m_6915_ on the
 * player, ids 1 to 7 each run one pet procedure given only the player, and id 9 runs a procedure
 * that gets the world and position. No branch exists for id 8.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.CreeperaMascotaProcedure;
import net.mcreator.pvzmod.procedures.CuboDeCompaniaMascotaProcedure;
import net.mcreator.pvzmod.procedures.EoshperMascotaProcedure;
import net.mcreator.pvzmod.procedures.MimicMascotaProcedure;
import net.mcreator.pvzmod.procedures.OjoDeCthulhuMascotaProcedure;
import net.mcreator.pvzmod.procedures.PennyMascotas2GuiAbrirProcedure;
import net.mcreator.pvzmod.procedures.PuglomiteMascotaProcedure;
import net.mcreator.pvzmod.procedures.SammyLawrenceMascotaProcedure;
import net.mcreator.pvzmod.world.inventory.PennyMascotasMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PennyMascotasButtonMessage {
	private final int buttonID, x, y, z;

	public PennyMascotasButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PennyMascotasButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder passed to addNetworkMessage; it must write the same four ints, in the same order,
	 * that the buffer constructor reads.
	 */
	public static void buffer(PennyMascotasButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PennyMascotasButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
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
		HashMap guistate = PennyMascotasMenu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ifs are independent, but since the ids are distinct at most one runs per message.
		if (buttonID == 0) {

			entity.m_6915_();
		}
		if (buttonID == 1) {

			CuboDeCompaniaMascotaProcedure.execute(entity);
		}
		if (buttonID == 2) {

			EoshperMascotaProcedure.execute(entity);
		}
		if (buttonID == 3) {

			CreeperaMascotaProcedure.execute(entity);
		}
		if (buttonID == 4) {

			MimicMascotaProcedure.execute(entity);
		}
		if (buttonID == 5) {

			PuglomiteMascotaProcedure.execute(entity);
		}
		if (buttonID == 6) {

			OjoDeCthulhuMascotaProcedure.execute(entity);
		}
		if (buttonID == 7) {

			SammyLawrenceMascotaProcedure.execute(entity);
		}
		// There is no branch for 8, so a message with buttonID 8 does nothing; id 9 is the branch
		// that forwards x, y, z, so the screen it leads to keeps the same block position.
		if (buttonID == 9) {

			PennyMascotas2GuiAbrirProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Called once by Forge at common setup because of the MOD-bus subscription on the class; it
	 * pairs the encoder, decoding constructor and handler for this message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(PennyMascotasButtonMessage.class, PennyMascotasButtonMessage::buffer, PennyMascotasButtonMessage::new, PennyMascotasButtonMessage::handler);
	}
}
