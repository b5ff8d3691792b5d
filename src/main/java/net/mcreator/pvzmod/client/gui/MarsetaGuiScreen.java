/*
 * Shows an almanac-style page for one plant: a 176x166 panel centred by the base class, a wider
 * backdrop around it, a mouse-following preview of the entity that MarsetaGuiMobProcedure returns
 * for the world, many translated label lines and a single "atras" button. Labels are laid out in
 * bands: a title and short description at the top, caption/value pairs for stats around y 49 to
 * 60, a block of lore text from y 79 to 148, and a footer row at y 169. Pressing the button sends
 * id 0 and the stored block position to the server and handles the same action on the client. The
 * world, position and player all come from the MarsetaGuiMenu passed to the constructor.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MarsetaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MarsetaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MarsetaGuiMenu;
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

public class MarsetaGuiScreen extends AbstractContainerScreen<MarsetaGuiMenu> {
	/**
	 * This is a static alias of MarsetaGuiMenu.guistate, so entries put here are visible through
	 * the menu class and shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = MarsetaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MarsetaGuiScreen(MarsetaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the screen from these sizes, so leftPos = (window width - 176) /
		// 2.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/marseta_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The entity is drawn at scale 30, anchored 12 pixels right and 31 pixels down from the
		// panel corner, and only when the procedure returns a LivingEntity. Pitch is atan((topPos
		// - 18 - mouseY) / 40), so it is 0 when the cursor is 18 pixels above the panel top.
		// Moving the cursor 40 pixels below that point gives about -0.79 radians.
		if (MarsetaGuiMobProcedure.execute(world) instanceof LivingEntity _livEnt)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 31, 30, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 18 - mouseY) / 40.0), _livEnt);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This backdrop is 249x217 and begins 24 pixels left of and 26 above the panel, so it
		// encloses the panel and the negative-offset labels.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_enfermenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/sea_shroom_seed_packet_by_sample_artist_d8vegec-fullview.png"), this.f_97735_ + -7, this.f_97736_ + -6, 0, 0, -1, -1, -1, -1);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the menu through the client player. Every other key falls
		// through to the base handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are offsets from the panel corner, which is why negative x values reach
		// into the backdrop. Stat captions are black (-16777216), while their values are red
		// (-65536) and placed to the right of each caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_lanzaguisantes"), 49, -12, -16724890, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_mas_basica_que_podras_encontrar"), 47, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_en_este_mod"), 47, 30, -16777216, false);
		// Caption/value pairs in the stat band: this caption at (-12, 49) has its red value at
		// (42, 49); the one at (-12, 58) pairs with the value at (25, 58).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_recarga_rapida"), 133, 169, -12829636, false);
		// Lore lines share x -12 and one colour, stepping down about 10 pixels each, from 88
		// through 98, 109, 119, 128, 138 and 148.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_lanzaguisantes_exclama"), -12, 88, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_peleando_con_zombis_y_al_otro"), -12, 98, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_teletransportas_en_un_mundo_cubi"), -12, 109, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_bueno_asi_es_la_vida"), -12, 119, -10092442, false);
		// Together with the grey label at x 133, this forms a single footer line at y 169 made of
		// two differently coloured parts.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_que_son"), -3, 156, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_oceanos_que_siempre_sono"), -12, 128, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_es_mas_hermosa_de_lo_que_imagin"), -12, 138, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_dijo_el"), -11, 148, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_ataque1"), -12, 58, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_3"), 25, 58, -65536, false);
		// Although drawn near the end of the method, this sits at y 79 and so appears first among
		// the lore lines. Vertical order on screen comes from the y values, not from the call
		// order.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_marseta_siempre_quizo_conocer"), -11, 79, -10092442, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_ataca_en_el_agua"), 42, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_retroceso"), 94, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_12"), 73, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_11"), 147, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_poder1"), 42, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.marseta_gui.label_puede_plantarse_en"), 49, 9, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must precede the button setup because it computes the panel edges the button is
		// positioned from.
		super.m_7856_();
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.marseta_gui.button_atras"), e -> {
			if (true) {
				// Button id 0 goes to the server together with the block position, and the same
				// handler then runs locally with the client player.
				PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MarsetaGuiButtonMessage(0, x, y, z));
				MarsetaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Writing under a fixed key replaces any previous entry each time init runs again, for
		// example after a resize.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
