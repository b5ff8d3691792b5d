/*
 * Defines two client-only key bindings, X and Space, in the misc category, and registers both
 * through the mod-bus key registration event. Each binding tracks its previous state and, on a
 * fresh press, sends its message with zero arguments to the server and also calls that message's
 * pressAction locally, so both sides react. A separate Forge-bus listener calls m_90859_ on both
 * mappings every client tick while f_91080_ is null.
 */
package net.mcreator.pvzmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.DashTeclaMessage;
import net.mcreator.pvzmod.network.DispararMazorcanonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PvzRaiderModModKeyMappings {
	public static final KeyMapping DASH_TECLA = new KeyMapping("key.pvz_raider_mod.dash_tecla", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the change from not pressed to pressed: holding the key repeats m_7249_
			// with true, but isDownOld is already true then, so one press sends exactly one
			// message.
			if (this.isDownOld != isDown && isDown) {
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DashTeclaMessage(0, 0));
				DashTeclaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping DISPARAR_MAZORCANON = new KeyMapping("key.pvz_raider_mod.disparar_mazorcanon", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new DispararMazorcanonMessage(0, 0));
				DispararMazorcanonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH_TECLA);
		event.register(DISPARAR_MAZORCANON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ is non-null this listener skips both calls, and it applies the same
			// condition to both mappings each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DASH_TECLA.m_90859_();
				DISPARAR_MAZORCANON.m_90859_();
			}
		}
	}
}
