/*
 * Shows a read-only guide page as a container screen: three stacked textures, a set of translated
 * text lines and one image button. The position and player from FertilizanteGuiMenu are copied in
 * the constructor and passed to the button's action. A click sends a FertilizanteGuiButtonMessage
 * with id 0 to the server and also runs handleButtonAction locally. m_7856_ builds the button and
 * records it in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.FertilizanteGuiButtonMessage;
import net.mcreator.pvzmod.world.inventory.FertilizanteGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FertilizanteGuiScreen extends AbstractContainerScreen<FertilizanteGuiMenu> {
	/**
	 * Static map owned by FertilizanteGuiMenu, so every instance of this screen shares it.
	 */
	private final static HashMap<String, Object> guistate = FertilizanteGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent with the button action, so the server gets the
	 * coordinates the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_atras;

	public FertilizanteGuiScreen(FertilizanteGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 by 166; m_7286_ uses these values as both drawn and texture size for the
		// first image, so changing them stretches the whole texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Created once for the class, unlike the two textures that m_7286_ builds on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/fertilizante_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order decides layering: m_280273_ output ends up under what super draws, and
		// m_280072_ runs last so its output is on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard alpha blending let transparent texture pixels show the
		// layers below; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn before the 350 by 240 backdrop, which covers it where opaque, and the
		// 44 by 45 icon comes last so it stays visible.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At -82, -37 the backdrop extends 92 past the panel's right edge (350 - 176 - 82) and 37
		// below it (240 - 166 - 37), making room for the labels and the button.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_guia_version2.png"), this.f_97735_ - 82, this.f_97736_ - 37, 0, 0, 350, 240, 350, 240);
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fertilizantepng.png"), this.f_97735_ - 68, this.f_97736_ + 0, 0, 0, 44, 45, 44, 45);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true, so super never sees it; all other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Offsets are relative to the panel corner: negative x such as -60 reaches into the
		// backdrop margin, and y -23 puts the title above the panel. -16777216 marks the headings,
		// -65536 the body lines, and one further value the title.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_guia"), 70, -23, -16711936, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_se_puede_conseguir_con_los_giras"), -15, 27, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_diamantes"), -74, 130, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_el_fertilizante_sirve_para_fusio"), 61, 78, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_curar_plantas_y_domesticar_las_p"), -61, 99, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_el_fertilizante_se_puede_consegu"), 61, 132, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_en_estructuras_del_mod_en_algun"), -60, 151, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_en_estructuras_del_mod_en_algun1"), -60, 167, -65536, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_descripcion"), -16, 4, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_utilidad"), -62, 74, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.pvz_raider_mod.fertilizante_gui.label_obtencion"), -62, 128, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 30 by 30 button uses a 30 by 60 texture, switching to rows 30 to 59 when hovered or
		// focused; at x 224 it ends at 254, inside the backdrop's edge at 268.
		imagebutton_atras = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 159, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			// The same id 0 and coordinates go to the server and to the local handleButtonAction,
			// so the action is handled on both sides.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new FertilizanteGuiButtonMessage(0, x, y, z));
			FertilizanteGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites this entry with the newly created button.
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		// Nothing else in the class adds the button to the screen, so this call is what makes it
		// appear.
		this.m_142416_(imagebutton_atras);
	}
}
