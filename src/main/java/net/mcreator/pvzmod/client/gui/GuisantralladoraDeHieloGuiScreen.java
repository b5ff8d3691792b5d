/*
 * Shows a read-only information screen for its container menu: a panel picture under a larger
 * backdrop, a set of translated labels, a living entity model chosen by
 * GuisantralladoraDeHieloGuiMobProcedure, and one button. The level, x, y, z and player are copied
 * from the menu in the constructor. The level goes to the model lookup on every draw, and the
 * others go into the button's message. m_88315_ drives each frame, with m_7286_ painting the
 * pictures and m_280003_ the text. Clicking the button both sends a
 * GuisantralladoraDeHieloGuiButtonMessage with id 0 to the server and calls its handler here.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuisantralladoraDeHieloGuiButtonMessage;
import net.mcreator.pvzmod.procedures.GuisantralladoraDeHieloGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraDeHieloGuiMenu;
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

public class GuisantralladoraDeHieloGuiScreen extends AbstractContainerScreen<GuisantralladoraDeHieloGuiMenu> {
	/**
	 * One static map shared with the menu class and every screen instance; each run of m_7856_
	 * replaces the "button:button_atras" entry.
	 */
	private final static HashMap<String, Object> guistate = GuisantralladoraDeHieloGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	public GuisantralladoraDeHieloGuiScreen(GuisantralladoraDeHieloGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// world feeds only the model procedure, while x, y, z and entity are read only inside the
		// button's click handler.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused as the drawn size of the panel texture; all other placements are
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}
private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/guisantralladora_de_hielo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass drawing and the model are layered between m_280273_ at the start and
		// m_280072_ at the end.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails the pattern test, so no model is drawn that frame. The
		// model sits at f_97735_ + 12, f_97736_ + 36, and its vertical angle uses the anchor
		// f_97736_ - 13. With the mouse at f_97736_ - 53, that gives atan(40 / 40) ≈ 0.785; moving
		// the mouse away only pushes the angle towards π/2.
		if (GuisantralladoraDeHieloGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 36, 30, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset and blending enabled before both pictures so their transparent areas
		// blend, then disabled at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop covers offsets -24 to 225 across and -26 to 191 down, so it lies over the
		// whole 176 by 166 panel drawn first. It also leaves room for the negative label offsets
		// and the button.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_menta_invernal.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and stops there by returning true;
		// any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn in this listed order, not by position, each with a fixed offset and
		// colour; -16737895 is 0xFF006699 and -16751002 is 0xFF003366.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_lanzaguisantes"), 48, -12, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_41"), 25, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_recarga_rapida"), 135, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_lanzaguisantes_exclama"), -11, 99, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_peleando_con_zombis_y_al_otro"), -11, 109, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_teletransportas_en_un_mundo_cubi"), -11, 119, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_bueno_asi_es_la_vida"), -11, 128, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_rapida"), 180, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_mas_basica_que_podras"), 48, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_en_este_mod"), 48, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_poder"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_15"), 20, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_molesto"), -4, 157, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_especial"), 39, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_quema_a_los_zombis"), 88, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_fusion"), 39, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.label_lanzaguisantes_plantorcha"), 77, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		// The superclass step comes first since the button's position below reads f_97735_ and
		// f_97736_ once and keeps it.
		super.m_7856_();
		// The handler both queues the packet for the server and runs handleButtonAction locally
		// with the same id 0, coordinates and player.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_hielo_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuisantralladoraDeHieloGuiButtonMessage(0, x, y, z));
			GuisantralladoraDeHieloGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Put in the shared map before m_142416_ receives it, overwriting an earlier entry under
		// the same key.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
