/*
 * Client screen for the NotasDelBiomaPodrido menu. It draws a 176x166 panel image and reuses the
 * 300x184 letter backdrop of the zomboss note at the same offset. It then writes nine translated
 * text lines onto it. Apart from key code 256, which closes the container, nothing is interactive,
 * other keys reach the parent class and no widgets are added.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.world.inventory.NotasDelBiomaPodridoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NotasDelBiomaPodridoScreen extends AbstractContainerScreen<NotasDelBiomaPodridoMenu> {
	/**
	 * This is the menu's shared static map, and this screen never writes into it.
	 */
	private final static HashMap<String, Object> guistate = NotasDelBiomaPodridoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NotasDelBiomaPodridoScreen(NotasDelBiomaPodridoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This is the panel size, which the background pass uses as both the drawn size and the
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/notas_del_bioma_podrido.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This uses the same image and offset as the zomboss note, so it spans x -60 to 240 and y
		// -14 to 170. Being drawn second, its opaque pixels cover the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/pvz_carta-removebg-preview_2.png"), this.f_97735_ + -60, this.f_97736_ + -14, 0, 0, 300, 184, 300, 184);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This check runs before the parent handler so the container closes at once, and returning
		// true stops the key from reaching further handlers.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All nine lines share one colour value and start between x -38 and 153 and between y 8
		// and 149. Each starting point therefore lies inside the backdrop's span.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_estimado_sesudo"), -38, 8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_estamos_azaltando_su_serebro_con"), -38, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_con_un_rayo_mental_para_que_coma"), -36, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_desde_nuetra_base_super_okulta"), -30, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_por_fabor_no_uses_nada_que_prote"), -27, 91, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_como_una_tonta_hoya_o_algo_que_l"), -24, 104, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_quite_el_ambre_como_unos_feos_ta"), -15, 117, -16777216, false);
		// The sign-off pair is indented to x 134 and 153 at the lower right of the letter.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_atentamente"), 134, 137, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.notas_del_bioma_podrido.label_los_sombiz"), 153, 149, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Only parent setup runs here and no buttons are created.
		super.m_7856_();
	}
}
