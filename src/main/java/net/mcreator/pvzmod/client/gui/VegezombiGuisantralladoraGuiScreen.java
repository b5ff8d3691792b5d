/*
 * Client screen for another almanac-style container menu, with the same structure as its sibling
 * screens: textures, labels, a turning entity model and a back button. The menu's world, position
 * and player are captured once in the constructor. In each frame the textures are painted first,
 * then the superclass content, then the entity that the procedure finds in the world. The back
 * button reports its press to the server and also runs the same handler on the client.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.VegezombiGuisantralladoraGuiButtonMessage;
import net.mcreator.pvzmod.procedures.VegezombiGuisantralladoraGuiAbrirProcedure;
import net.mcreator.pvzmod.world.inventory.VegezombiGuisantralladoraGuiMenu;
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

public class VegezombiGuisantralladoraGuiScreen extends AbstractContainerScreen<VegezombiGuisantralladoraGuiMenu> {
	/**
	 * This map is shared statically with the menu class, so each screen instance writes into the
	 * same map.
	 */
	private final static HashMap<String, Object> guistate = VegezombiGuisantralladoraGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VegezombiGuisantralladoraGuiScreen(VegezombiGuisantralladoraGuiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		// These values are copied once and never change. The button message sends x, y, z exactly
		// as the menu supplied them.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centers the 176x166 panel from these two fields. The main texture is also
		// drawn at exactly this size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"pvz_raider_mod:textures/screens/vegezombi_guisantralladora_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match fails on null or on any non-living result, and in that case no model
		// is drawn.
		if (VegezombiGuisantralladoraGuiAbrirProcedure.execute(world) instanceof LivingEntity _ent) {
			// The anchor is at +13,+36 from the panel corner, and the vertical angle uses topPos
			// minus 13. For example, with the mouse 40 px above that point, atan(40/40) tilts the
			// model about 0.785 rad.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 13, this.f_97736_ + 36, 25, (float) (0 + Math.atan((this.f_97735_ + 13 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 13 - mouseY) / 40.0), _ent);
		}
		// Drawn after the model so that it is not hidden by it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader color keeps an earlier tint from coloring the textures. Blending
		// lets their alpha take effect.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// This texture covers -24..225 by -26..191 around the panel corner, which encloses the
		// 176x166 area of the first texture. Because it is drawn second, it lies on top.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"),
				this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 (GLFW Escape) returns true, so the superclass never receives it. Any other key
		// falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. Negative x or y values place text outside
		// the panel, onto the wider backdrop. -16777216 is opaque black in ARGB.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_este_es_el_zombi_mas_basico"), 52,
				8, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_dureza"), -7, 53, -16777216, false);
		// -65536 is opaque red (0xFFFF0000).
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_baja"), 32, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_el_zombi_basico_es_el_mas_normal"), -13, 79, -13434829,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_el_mas_comun_tambien_el_mas_nor"), -13, 90, -13434829,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_a_tiempo"), 53, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_brillan_en_la_oscuridad"),
				-13, 101, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_incluso_se_avienta_los_prohibido"), -13, 111,
				-13434829, false);
		// -16751104 is 0xFF006600 in ARGB, a dark green used only for the two title lines.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_vegezombie"), 49, -19, -16751104,
				false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_guisantralladora"), 48,
				-10, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_su_cabeza_arrancada_y_poder_es_u"), -13, 125,
				-13434829, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_gui.label_de_la"), -12,
				135, -13434829, false);
	}

	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass must set the panel offsets before the button reads them below.
		super.m_7856_();
		// The button is 51x20 at 169,-21 from the panel corner, so it sits above the panel and
		// extends past its right edge.
		button_atras = Button
				.m_253074_(Component.m_237115_(
						"gui.pvz_raider_mod.vegezombi_guisantralladora_gui.button_atras"),
						e -> {
							PvzRaiderModMod.PACKET_HANDLER
									.sendToServer(new VegezombiGuisantralladoraGuiButtonMessage(0, x, y, z));
							// The same handler with id 0 runs locally after the server message is
							// sent, so the client and the server each apply the action.
							VegezombiGuisantralladoraGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
						})
				.m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
