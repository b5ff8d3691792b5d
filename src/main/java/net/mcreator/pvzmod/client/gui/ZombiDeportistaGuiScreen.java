/*
 * Renders the almanac entry for one mob as a container screen: two layered textures, translated
 * text labels, a model of the LivingEntity returned by ZombiDeportistaGuiMobProcedure that turns
 * toward the mouse, and a back button. Its world, x, y, z and player fields are copied once from
 * the ZombiDeportistaGuiMenu and stay fixed for the screen's lifetime. The render path draws from
 * the bottom up: first the m_280273_ call, then the inherited rendering, then the model, then
 * m_280072_. The back button reports id 0 with the coordinates to the server through a
 * ZombiDeportistaGuiButtonMessage and runs the handler locally as well.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiDeportistaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiDeportistaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiDeportistaGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ZombiDeportistaGuiScreen extends AbstractContainerScreen<ZombiDeportistaGuiMenu> {
	/**
	 * Shared with ZombiDeportistaGuiMenu by reference; there is one map per menu class, not per
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = ZombiDeportistaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ZombiDeportistaGuiScreen(ZombiDeportistaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become the drawn size of the main texture, 176 wide and 166 high.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// No condition is checked here; the answer is always true.
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_deportista_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure result is re-evaluated each frame and drawn only when it is a
		// LivingEntity. The model is anchored 12 right and 39 down at scale 25, and its angles
		// follow the mouse through atan(offset / 40): a mouse exactly at origin x plus 12 gives 0,
		// and one 80 pixels to the right gives atan(-2), about -1.107.
		if (ZombiDeportistaGuiMobProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 39, 25, 0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), _livEnt);
		// Placed after the model so whatever it draws is not hidden by the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white prevents a colour left over from earlier
		// drawing from tinting these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The shared almanac backdrop is larger, at 249 by 217, and offset 24 left and 26 up, so
		// drawn after the first texture it overlays it wherever both have opaque pixels.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Blending is switched off again once both textures are drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here means only this screen handles it.
			return true;
		}
		// Every other key takes the default path.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here have no f_97735_ or f_97736_ added, unlike the textures, model and
		// button; the text shown is looked up from each translation key at draw time.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_zombi_basico"), 49, -12, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_este_es_el_zombi_mas_basico"), 45, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_dureza"), -16, 48, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_baja"), 21, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_el_zombi_basico_es_el_mas_normal"), -11, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_el_mas_comun_tambien_el_mas_nor"), -17, 91, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_que_protege_su_cabeza"), 46, 19, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_deja_un_camino_de_hielo_congelan"), 31, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_habildad"), -16, 58, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_si_me_quede_sin_ideas"), -10, 148, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.label_rato_se_lo_mostre_a_mis_amigos"), -11, 102, -13434829, false);
	}

	@Override
	public void m_7856_() {
		// The inherited init runs before the button is built, since the button's placement reads
		// f_97735_ and f_97736_.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_deportista_gui.button_atras"), e -> {
			// The packet carries button id 0 and the block position stored by the menu.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiDeportistaGuiButtonMessage(0, x, y, z));
			// The same handler also runs on the client with the local player, so the action is not
			// only performed when the server receives the packet.
			ZombiDeportistaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Re-initialising the screen replaces the stored button, because the key is fixed and the
		// map is static.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
