/*
 * Client screen for the NotaDeZomboss menu that shows a read-only letter: a 176x166 panel image, a
 * wider letter backdrop drawn over it, and eleven translated text lines. It adds no buttons of its
 * own. Key code 256 closes the container and other keys go to the parent class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.world.inventory.NotaDeZombossMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NotaDeZombossScreen extends AbstractContainerScreen<NotaDeZombossMenu> {
	private final static HashMap<String, Object> guistate = NotaDeZombossMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NotaDeZombossScreen(NotaDeZombossMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/nota_de_zomboss.png");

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
		// The 300x184 backdrop at offset (-60, -14) spans x -60 to 240 and y -14 to 170. It
		// overhangs the panel by 60 px left, 64 right and 14 above, and ends 4 px below it, and
		// being drawn second its opaque pixels cover the panel texture.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/pvz_carta-removebg-preview_2.png"), this.f_97735_ + -60, this.f_97736_ + -14, 0, 0, 300, 184, 300, 184);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel corner, and the body lines start at indents
		// from x -38 to -18. Most lines share one colour value, while the lines passing -65536 use
		// another.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_estimado_sesudo"), -38, 2, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_estamos_azaltando_su_serebro_con"), -36, 35, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_con_un_rayo_mental_para_que_coma"), -34, 52, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_desde_nuetra_base_super_okulta"), -26, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_por_fabor_no_uses_nada_que_prote"), -18, 90, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_como_una_tonta_hoya_o_algo_que_l"), -21, 119, -16777216, false);
		// This line and the last two start at x -126, 66 px left of the backdrop edge, and sit at
		// y 173 to 192, below the backdrop's bottom at 170. They are therefore drawn outside the
		// letter image.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_quite_el_ambre_como_unos_feos_ta"), -126, 173, -65536, false);
		// The closing pair sits at the lower right, at x 117 and 138 and y 140 and 150, inside the
		// backdrop.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_atentamente"), 117, 140, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_los_sombiz"), 138, 150, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_es_solo_una_beta_cualquier_suge"), -126, 183, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.nota_de_zomboss.label_se_agradece_para_mejorarlo"), -126, 192, -65536, false);
	}

	@Override
	public void m_7856_() {
		// Only parent setup runs here and no widgets are added, so the screen has no controls of
		// its own.
		super.m_7856_();
	}
}
