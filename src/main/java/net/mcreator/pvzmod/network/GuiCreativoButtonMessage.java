/*
 * Handles presses from the creative screen's buttons, sent as a button ID and a block position in
 * four ints. buffer encodes, the FriendlyByteBuf constructor decodes in the same order, and
 * handler queues handleButtonAction for the sending player on the game thread. After the position
 * and open-menu checks, ID 1 runs GuiSpawnsAbrirProcedure and ID 2 runs
 * DesactivarTormentaProcedure; there is no branch for 0.
 */
package net.mcreator.pvzmod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.procedures.DesactivarTormentaProcedure;
import net.mcreator.pvzmod.procedures.GuiSpawnsAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.GuiCreativoMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuiCreativoButtonMessage {
	/**
	 * buttonID chooses the action; x, y and z are checked first and then passed to the procedure
	 * for ID 1.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoding order mirrors buffer: buttonID first, then x, y, z.
	 */
	public GuiCreativoButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiCreativoButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * 16 bytes written per message.
	 */
	public static void buffer(GuiCreativoButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiCreativoButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred so the menu check and procedures run on the game thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled before the deferred work executes.
		context.setPacketHandled(true);
	}

	/**
	 * A message must pass both early returns before either button branch is tested.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = GuiCreativoMenu.guistate;
		// ignore positions in chunks that are not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// only act for a player who has this menu open
		if (!(entity.f_36096_ instanceof GuiCreativoMenu))
			return;
		// IDs start at 1 here: a message with ID 0 passes both checks but matches no branch and
		// does nothing.
		if (buttonID == 1) {

			GuiSpawnsAbrirProcedure.execute(world, x, y, z, entity);
		}
		// Passes only the world, so this action does not use x, y, z or the player, apart from the
		// checks above.
		if (buttonID == 2) {

			DesactivarTormentaProcedure.execute(world);
		}
	}

	/**
	 * Registers the codec and handler with PvzRaiderModMod during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PvzRaiderModMod.addNetworkMessage(GuiCreativoButtonMessage.class, GuiCreativoButtonMessage::buffer, GuiCreativoButtonMessage::new, GuiCreativoButtonMessage::handler);
	}
}
