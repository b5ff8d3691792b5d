/*
 * Client-side screen for LechugaIcebergGuiMenu with the same structure as the other info panels.
 * Each frame m_88315_ runs m_280273_, then the superclass pass, then a mouse-driven preview of
 * whatever living entity LechugaIcebergGuiMobProcedure returns for the world, then m_280072_.
 * m_7286_ layers a 176x166 panel texture under a larger 249x217 backdrop, and m_280003_ writes its
 * translatable labels around both. A single button, built in m_7856_, reports id 0 and the stored
 * x/y/z both to the server and to the local handler, and is recorded in the menu's static guistate
 * map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.LechugaIcebergGuiButtonMessage;
import net.mcreator.pvzmod.procedures.LechugaIcebergGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.LechugaIcebergGuiMenu;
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

public class LechugaIcebergGuiScreen extends AbstractContainerScreen<LechugaIcebergGuiMenu> {
	/**
	 * This map is shared with LechugaIcebergGuiMenu and is static, so the "button:button_atras"
	 * entry always refers to the last screen initialised.
	 */
	private static final HashMap<String, Object> guistate = LechugaIcebergGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	/**
	 * The position and player are kept only for the button callback, and the world only for the
	 * preview lookup.
	 */
	public LechugaIcebergGuiScreen(LechugaIcebergGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The drawing code in m_7286_ takes these 176 and 166 values as both region size and
		// texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/lechuga_iceberg_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result means no preview is drawn this frame. The lookup repeats on
		// every call.
		if (LechugaIcebergGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 33, 30, 0.0F + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 16 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour and enabling blending before the two draws keeps old tints
		// out and lets texture alpha apply.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This backdrop is drawn after the panel texture at offset (-24, -26), spanning y
		// -26..191, which covers labels placed as low as y 168.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_menta_invernal.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		// Disabling blending restores the state for the rest of the frame.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the screen calls m_6915_ on the client's player and returns true, so
		// super never handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label colours are packed ARGB ints; for example, -16777216 is 0xFF000000. Positions are
		// relative to the panel, so negative x values sit in the backdrop's margin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_lanzaguisantes"), 49, -12, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_41"), 106, 49, -65536, false);
		// y 168 falls just below the 166 px panel, within the backdrop's lower band.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_recarga_rapida"), 131, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 77, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_por_razones_desconocidas_un_dia"), -11, 87, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_lanzaguisantes_exclama"), -11, 97, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_peleando_con_zombis_y_al_otro"), -10, 107, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_teletransportas_en_un_mundo_cubi"), -10, 119, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_bueno_asi_es_la_vida"), -10, 130, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_rapida"), 176, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_mas_basica_que_podras"), 49, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_en_este_mod"), 49, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_poder"), -12, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_15"), 10, 59, -65536, false);
		// At y 142 this is the lowest of the story lines that start at y 77.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.label_al_menos_hasta_que_un_zombie_la"), -10, 142, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click both sends button 0 with this screen's x/y/z to the server and calls the same
		// handler locally with the stored player.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.lechuga_iceberg_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new LechugaIcebergGuiButtonMessage(0, x, y, z));
			LechugaIcebergGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The button is recorded in guistate before it is added with m_142416_.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
