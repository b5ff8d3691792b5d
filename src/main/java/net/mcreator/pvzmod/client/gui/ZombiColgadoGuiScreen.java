/*
 * Shows one zombie's almanac page as a container screen, using the world, block coordinates and
 * player that its ZombiColgadoGuiMenu carries. Each frame it draws two textures, a set of
 * translated text lines, and a model of whatever entity ZombiColgadoGuiMobProcedure returns,
 * turned toward the mouse. One back button sends ZombiColgadoGuiButtonMessage to the server and
 * also runs the same action locally. That button is stored in the static guistate map that is
 * shared with the menu.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.ZombiColgadoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.ZombiColgadoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.ZombiColgadoGuiMenu;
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

public class ZombiColgadoGuiScreen extends AbstractContainerScreen<ZombiColgadoGuiMenu> {
	/**
	 * Static and taken from ZombiColgadoGuiMenu, so every open instance of this screen and the
	 * menu share one map; each init overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = ZombiColgadoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * World, coordinates and player are copied from the menu once, and the button action and the
	 * per-frame entity lookup both read these copies.
	 */
	public ZombiColgadoGuiScreen(ZombiColgadoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_ as both the drawn region and the texture size of
		// zombi_colgado_gui.png, so changing them changes how that image is sampled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true with no condition.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/zombi_colgado_gui.png");

	/**
	 * The order is m_280273_, the superclass pass, the entity model, then m_280072_ with the mouse
	 * position, so the model is drawn over anything the superclass pass produces.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is asked again every frame, and a null or non-living result skips the
		// model. The first angle is atan((f_97735_ + 15 - mouseX) / 40), so a mouse 40 units left
		// of the anchor gives atan(1) ≈ 0.785. The second angle measures from f_97736_ - 12 rather
		// than the drawing height f_97736_ + 37.
		if(ZombiColgadoGuiMobProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 15, this.f_97736_ + 37, 25, (float) 0 + (float) Math.atan((this.f_97735_ + 15 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the colour multiplier to 1 on all four channels and enables default blending, so
		// transparent pixels in both images let earlier drawing show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This image is drawn second, so it lands over the screen texture. At offsets -24 and -26
		// with size 249 by 217, it reaches 225 right of f_97735_ (49 past the 176 width) and 191
		// down (25 past the 166 height).
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		// Blending is turned back off so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true without reaching the
		// superclass; any other key goes to the superclass unchanged.
		if(key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label draws one translation key at a fixed offset and colour. Negative offsets put
		// text above or left of the zero point. The body lines near x -10 step down by 10 to 12
		// units (80, 92, 102, 114), with a wider gap before 137.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_zombi_basico"), 49, -12, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_este_es_el_zombi_mas_basico"), 50, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_dureza"), -8, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_baja"), 31, 54, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_el_zombi_basico_es_el_mas_normal"), -11, 80, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_a_tiempo"), 50, 19, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_hasta_que_en_un_fatidico_dia_sal"), -10, 92, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_puente"), -10, 102, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_cuerda_a_su_cinturon"), -10, 114, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_al_menos_hizo_una_buena_referenc1"), -9, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.label_looney_tunes"), -10, 148, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends button id 0 and the stored coordinates to the server, then calls
		// handleButtonAction with the same values, so the action also runs here without waiting
		// for a reply.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.zombi_colgado_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new ZombiColgadoGuiButtonMessage(0, x, y, z));
			ZombiColgadoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Because the map is static, this entry always points to the button from the most recent
		// init.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
