/*
 * Displays a 176 by 166 container screen made of two textures, a block of translated text lines, a
 * live model of whatever living entity ZombiConFlotadorDePatitoDeHuleGuiMobProcedure returns for
 * the level, and one button. The constructor copies the level, block position and player from the
 * menu, and the render and button code reuse them. Clicking the button sends a
 * ZombiConFlotadorDePatitoDeHuleButtonMessage to the server and also runs that message's handler
 * on the client. The button is stored in the guistate map that this screen shares with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiConFlotadorDePatitoDeHuleButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiConFlotadorDePatitoDeHuleGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiConFlotadorDePatitoDeHuleMenu;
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

public class ZombiConFlotadorDePatitoDeHuleScreen extends AbstractContainerScreen<ZombiConFlotadorDePatitoDeHuleMenu> {
	/**
	 * This is the menu's own static map, not a copy, so every screen instance writes into the same
	 * map and the menu class sees what is put here.
	 */
	private final static HashMap<String, Object> guistate = ZombiConFlotadorDePatitoDeHuleMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ZombiConFlotadorDePatitoDeHuleScreen(ZombiConFlotadorDePatitoDeHuleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Later code uses these two values as both the draw size and the texture size of the
		// background blit, so the texture is drawn 1:1 at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_con_flotador_de_patito_de_hule.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Each call draws over the one before it. The entity model therefore sits above the
		// textures and labels drawn by the superclass, and m_280072_ with the mouse position draws
		// last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns anything other than a LivingEntity. The
		// model is anchored 27 pixels left of f_97735_ and turns toward the cursor. If mouseX lies
		// 40 pixels left of that anchor, the yaw is atan(40 / 40.0), about 0.785. Dividing by 40.0
		// makes the division floating point, so small offsets are not truncated to zero.
		if (ZombiConFlotadorDePatitoDeHuleGuiMobProcedure.execute(world) instanceof LivingEntity _livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 27, this.f_97736_ + 39, 25, (float) 0 + (float) Math.atan((this.f_97735_ - 27 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 10 - mouseY) / 40.0), _livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Blending is set up in the three lines above so that transparent pixels in both textures
		// blend with what is already on screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This second image is 350 by 240 and starts 81 pixels left of and 32 pixels above the
		// background. Its source size equals its draw size, so it is not scaled, and it spreads
		// well beyond the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanac_zombiecard_1_1_2_1.png"), this.f_97735_ - 81, this.f_97736_ - 32, 0, 0, 350, 240, 350, 240);

		// Turning blending off here keeps the state set above from carrying over into later
		// drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. The call is made and true is returned, so the superclass
		// never handles this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn at a fixed offset without shadow. Negative x
		// offsets place text to the left of the area, and y values up to 166 run to the bottom
		// edge of the 176 by 166 size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_zombi_basico"), 1, -8, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_este_es_el_zombi_mas_basico"), 1, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_dureza"), -51, 40, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_baja"), -14, 40, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_el_zombi_basico_es_el_mas_normal"), -51, 76, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_el_mas_comun_tambien_el_mas_nor"), -51, 88, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_esto_al_zombi_basico_no_le_impor"), -51, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_quiza_sea_el_mas_comun_pero_so"), -51, 113, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_que_protege_su_cabeza"), 1, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_vih"), -51, 166, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_habilidad_especial"), -51, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_deja_un_camino_de_hielo_congelan"), 48, 53, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_al_retroceso"), -51, 63, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_o_zombi_del_patito"), -51, 124, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_el_zombi_con_flotador_de_patitto"), -51, 136, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_se_rehusa_a_responder_a_otro_nom"), -51, 146, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.label_sea_el_suyo"), -51, 156, -13434829, false);
	}

	Button button_atras;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt each time m_7856_ runs. Its x offset of 187 puts it past the
		// 176-pixel width, to the right of the background.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_con_flotador_de_patito_de_hule.button_atras"), e -> {
			// Action id 0 with the block position is sent to the server. The next line then runs
			// the same handler with the same arguments locally, so both sides act on the click.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiConFlotadorDePatitoDeHuleButtonMessage(0, x, y, z));
			ZombiConFlotadorDePatitoDeHuleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 148, 51, 20).m_253136_();
		// Putting the button under this key replaces any button stored by an earlier call, so the
		// map always holds the most recent one.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
