/*
 * Draws a plant entry panel built like the other entry screens. The constructor copies the menu's
 * level, position and player. Each frame it blits two textures, previews the living entity
 * returned by ParaplantaGuiMobProcedure, and writes keyed labels. A single button both sends a
 * ParaplantaGuiButtonMessage with id 0 to the server and runs that message's handler locally. The
 * button is recorded in the static guistate map shared with ParaplantaGuiMenu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ParaplantaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ParaplantaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ParaplantaGuiMenu;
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

public class ParaplantaGuiScreen extends AbstractContainerScreen<ParaplantaGuiMenu> {
	/**
	 * Shared static map owned by ParaplantaGuiMenu; every instance of this screen puts into the
	 * same object.
	 */
	private final static HashMap<String, Object> guistate = ParaplantaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public ParaplantaGuiScreen(ParaplantaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Used by m_7286_ as both region and texture size, so the 176 by 166 panel image is drawn
		// exactly once without scaling.
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/paraplanta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is re-run each frame. Any result that is not a LivingEntity, null
		// included, simply omits the preview.
		if (ParaplantaGuiMobProcedure.execute(world) instanceof LivingEntity _ent1) {
			// Drawn at (f_97735_ + 13, f_97736_ + 36), size 30. The horizontal angle is
			// atan((f_97735_ + 13 - mouseX) / 40), so a mouse 40 px right of that point gives
			// atan(-1) ≈ -0.785. The vertical reference f_97736_ - 13 puts the zero pitch 49 px
			// above the draw point.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 36, 30, (float) 0 + (float) Math.atan((double) (this.f_97735_ + 13 - mouseX) / 40.0), (float) Math.atan((double) (this.f_97736_ - 13 - mouseY) / 40.0), _ent1);
		}
		// Last call so it paints over the preview.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay is 249 by 217 at (-24, -26), covering x -24 to 225 and y -26 to 191. It is
		// drawn after the panel texture, so it sits on top of it with blending still enabled.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Blending is disabled before returning so the blend state set above does not persist.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is consumed here, by calling m_6915_ on f_96541_.f_91074_ and
		// returning true; all others fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are not shifted by f_97735_ or f_97736_. The body rows at x -11 step 12 apart
		// from y 78 to 126. The pair at y 50 puts a second label at x 89 on the same row as the
		// one at x -11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_lanzaguisantes"), 48, -12, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_recarga_rapida"), 133, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_por_razones_desconocidas_un_dia"), -11, 90, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_lanzaguisantes_exclama"), -11, 102, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_peleando_con_zombis_y_al_otro"), -11, 114, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_teletransportas_en_un_mundo_cubi"), -11, 126, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_retroceso"), -11, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.label_1"), 89, 50, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and x, y, z to the server, then immediately invokes handleButtonAction with
		// identical arguments on this side.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.paraplanta_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ParaplantaGuiButtonMessage(0, x, y, z));
			ParaplantaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// HashMap.put under one fixed key, so a repeated m_7856_ replaces the previous entry.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
