/*
 * Client screen for a container menu that shows an almanac-style entry: two layered textures, a
 * set of translated text labels, a 3D model of an entity and a single back button. The constructor
 * copies the world, the x, y, z position and the player from the menu, and the button handler
 * later uses them. Each frame, the background method paints the textures, the superclass draws its
 * own parts, and then the entity returned by the procedure is drawn facing the mouse. The button
 * is also stored in a static map that this screen shares with the menu class.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.VegezombiGuisantralladoraElectricaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.VegezombiGuisantralladoraElectricaMobProcedure;
import net.mcreator.pvzmod.world.inventory.VegezombiGuisantralladoraElectricaGuiMenu;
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

public class VegezombiGuisantralladoraElectricaGuiScreen
		extends AbstractContainerScreen<VegezombiGuisantralladoraElectricaGuiMenu> {
	/**
	 * The map is static and comes from the menu class, so every instance of this screen and the
	 * menu use the same entries. Each init replaces the stored button under the same key.
	 */
	private final static HashMap<String, Object> guistate = VegezombiGuisantralladoraElectricaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VegezombiGuisantralladoraElectricaGuiScreen(VegezombiGuisantralladoraElectricaGuiMenu container,
			Inventory inventory, Component text) {
		super(container, inventory, text);
		// The position and player come from the menu and stay fixed for the life of the screen.
		// They are the values sent with the button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is the panel size. The superclass centers the panel from these values, and
		// the background method reuses them as both the draw size and the file size of the main
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"pvz_raider_mod:textures/screens/vegezombi_guisantralladora_electrica_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. A null or non-living
		// result skips it, and the rest of the frame draws as usual.
		if (VegezombiGuisantralladoraElectricaMobProcedure.execute(world) instanceof LivingEntity _ent) {
			// The model is anchored 13 px right of and 40 px below the panel corner, at scale 25.
			// Each angle is the atan of the mouse offset divided by 40. With the mouse 40 px left
			// of the anchor, atan(40/40) is about 0.785 rad, and the turn levels off as the mouse
			// moves farther away.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics,
					this.f_97735_ + 13, this.f_97736_ + 40, 25,
					(float) (0 + Math.atan((this.f_97735_ + 13 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 9 - mouseY) / 40.0), _ent);
		}
		// This call runs last, so anything it draws lands above the entity model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to plain white and blending is enabled, so the transparent texels of
		// both textures show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		// The backdrop is drawn after the main texture, on top of it. Its 249x217 rectangle starts
		// 24 px left of and 26 px above the panel corner and ends at 225,191, so it encloses the
		// whole 176x166 panel.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"),
				this.f_97735_ + -24, this.f_97736_ + -26, 0, 0, 249, 217, 249, 217);

		// Blending is turned off again so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is handled here, and returning true consumes it;
		// every other key goes on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, so negative values such as
		// -4 or -18 place text left of or above the panel, over the larger backdrop. Colors are
		// ARGB ints: -16777216 is 0xFF000000, opaque black. The trailing false draws the text
		// without a shadow.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_dureza"), -4,
				54, -16777216, false);
		// -65536 is 0xFFFF0000, opaque red.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_baja"), 37,
				54, -65536, false);
		guiGraphics
				.m_280614_(this.f_96547_,
						Component.m_237115_(
								"gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_brillan_en_la_oscuridad"),
						-8, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_vegezombi"),
				48, -18, -16737895, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_guisantralladora_electrica"), 47, -9,
				-16737895, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_dispara_4_guisantes_electricos_a"),
				49, 7, -13434829, false);
		guiGraphics
				.m_280614_(this.f_96547_,
						Component.m_237115_(
								"gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_al_mismo"),
						49, 18, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_a_las_plantas_cercanas"), 49, 28,
				-13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_(
				"gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_el_vegezombi_guisantralladora_el"),
				-9, 91, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_un_barre"),
				-8, 102, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_("gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.label_furia"), -9,
				113, -13434829, false);
	}

	Button button_atras;

	@Override
	public void m_7856_() {
		// The superclass sets the panel offsets that the button position below reads, so this call
		// must come first.
		super.m_7856_();
		// The button is placed at 169,-21 from the panel corner and is 51 px wide, so it reaches
		// 220 px, past the 176 px panel edge.
		button_atras = Button
				.m_253074_(
						Component.m_237115_(
								"gui.pvz_raider_mod.vegezombi_guisantralladora_electrica_gui.button_atras"),
						e -> {
							// Button id 0 and the position are sent to the server in a message,
							// and then the same handler runs locally with the client-side player,
							// so the action takes place on both sides.
							PvzRaiderModMod.PACKET_HANDLER.sendToServer(
									new VegezombiGuisantralladoraElectricaGuiButtonMessage(0, x, y, z));
							VegezombiGuisantralladoraElectricaGuiButtonMessage.handleButtonAction(entity, 0, x, y,
									z);
						})
				.m_252987_(this.f_97735_ + 169, this.f_97736_ + -21, 51, 20).m_253136_();
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
