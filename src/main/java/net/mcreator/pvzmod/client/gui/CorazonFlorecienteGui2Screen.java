/*
 * Renders a fixed 176 by 166 panel texture, then a larger 249 by 217 image around it, a set of
 * translated text labels, a live entity preview and a single button. The constructor copies the
 * world, block position and player from the menu, and later calls reuse them. m_7856_ builds the
 * button. Its action sends a message to the server and also runs the same handler locally. The
 * button is stored in the static guistate map shared with the menu class. Each frame, m_88315_
 * draws m_280273_, then the base screen, then the preview, then m_280072_, so each layer lies over
 * the one before it.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.CorazonFlorecienteGui2ButtonMessage;
import net.mcreator.pvzmod.procedures.CorazonFlorecienteGuiProcedure;
import net.mcreator.pvzmod.world.inventory.CorazonFlorecienteGui2Menu;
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

public class CorazonFlorecienteGui2Screen extends AbstractContainerScreen<CorazonFlorecienteGui2Menu> {

	/**
	 * This is the menu class's static map, so every instance of this screen and the menu read and
	 * write the same map, and entries outlive the screen. Reopening the screen replaces the entry
	 * under the same key.
	 */
	private final static HashMap<String, Object> guistate = CorazonFlorecienteGui2Menu.guistate;

	private final Level world;
	/**
	 * These are copied from the menu once and sent unchanged with every button message, so both
	 * sides act on the same block position.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	public CorazonFlorecienteGui2Screen(CorazonFlorecienteGui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn size and the texture size of the
		// panel image, so changing them also changes how that image is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/corazon_floreciente_gui_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure picks the entity to preview. The pattern test is false for null or any
		// non-living result, and then nothing is drawn here.
		if (CorazonFlorecienteGuiProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 13, f_97736_ + 35, 30, (float) (0.0f + Math.atan((this.f_97735_ + 13 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _ent);
		// This call comes last so its output is drawn above the preview and the widgets.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel image is drawn at the panel corner first.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is drawn after the panel image, 24 left and 27 above the corner. Relative to
		// the panel it spans x -24..225 and y -27..190. Its ResourceLocation is rebuilt on every
		// call.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_armamenta.png"), this.f_97735_ - 24, this.f_97736_ - 27, 0, 0, 249, 217, 249, 217);
		// Blending is turned off once both images are drawn, so the state set above does not carry
		// into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// The key is handled here through the player object instead of being passed to super.
			// Returning true stops any further handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No panel offset is added to these positions. Several fall outside the 176-wide panel,
		// from x -12 to 207 and y -13 to 168. They still sit inside the x -24..225, y -27..190
		// area of the image drawn in m_7286_. Each text comes from its translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_lanzaguisantes"), 49, -13, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_lanzaguisantes_sera_la_planta_ma"), 49, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_41"), 24, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_recarga_rapida"), 132, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_por_razones_desconocidas_un_dia"), -11, 88, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_lanzaguisantes_exclama"), -12, 101, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_peleando_con_zombis_y_al_otro"), -12, 112, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_rapida"), 176, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_mas_basica_que_podras"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_poder"), 81, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_15"), 114, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_retroceso"), 153, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_1"), 207, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_debilidad_a_los_zombis"), 49, 30, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_habilidad"), -12, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.label_da_debilidad_a_los_zombis"), 42, 58, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Action id 0 and the copied x, y, z go both to the server message and to the local
		// handleButtonAction call, so the client and server run the same action.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.corazon_floreciente_gui_2.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new CorazonFlorecienteGui2ButtonMessage(0, x, y, z));
			CorazonFlorecienteGui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
		// The key string is how other code finds this button in the shared map. Each call to
		// m_7856_ replaces the stored instance.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
