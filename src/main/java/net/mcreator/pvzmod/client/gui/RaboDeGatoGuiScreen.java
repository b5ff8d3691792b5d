/*
 * Draws a fixed-size screen for a RaboDeGatoGuiMenu. The screen layers two images, text labels
 * arranged as heading and value pairs, and a living entity whose head turns toward the mouse. It
 * reads the world, block coordinates and player copied from the menu in the constructor. Rendering
 * passes the world to RaboDeGatoGuiMobProcedure to obtain the entity, and the single button sends
 * action 0 with the coordinates to the server as well as handling it locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.RaboDeGatoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.RaboDeGatoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.RaboDeGatoGuiMenu;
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

public class RaboDeGatoGuiScreen extends AbstractContainerScreen<RaboDeGatoGuiMenu> {
	private final static HashMap<String, Object> guistate = RaboDeGatoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public RaboDeGatoGuiScreen(RaboDeGatoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// These values are copied once, so every button message from this screen carries the
		// coordinates and player the menu held when the screen was built.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/rabo_de_gato_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is anchored at 13 right and 36 below f_97735_ and f_97736_, one pixel further
		// than in the sibling screens, with a pitch reference 13 above f_97736_. With the mouse 20
		// pixels left of the anchor, the yaw is atan(20 / 40.0) = atan(0.5), about 0.464.
		if (RaboDeGatoGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 13, this.f_97736_ + 36, 30, 0f + (float) Math.atan(((this.f_97735_ + 13) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ - 13) - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This image is offset by (-24, -27) rather than (-25, -26), so its 249 by 217 area spans
		// from -24 to 225 horizontally and from -27 to 190 vertically around the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_lanzamenta.png"), this.f_97735_ - 24, this.f_97736_ - 27, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by the call on f_96541_.f_91074_ and reported as consumed.
		// All other codes go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_lanzaguisantes"), 47, -14, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 6, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_mas_basica_que_podras_encontrar"), 49, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_recarga_rapida"), 137, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 77, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_por_razones_desconocidas_un_dia"), -11, 87, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_lanzaguisantes_exclama"), -11, 98, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_peleando_con_zombis_y_al_otro"), -11, 109, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_rapida"), 181, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_zombis"), 50, 28, -16777216, false);
		// This label sits at (-6, 90), between the story lines at y 87 and 98 and five pixels
		// right of their x of -11, so it is drawn inside that block of text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_rabo_de_gato"), 144, 147, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_disfraz_sol"), -11, 168, -16777114, false);
		// Headings and their values are paired by row: label_habilidad at (-12, 48) goes with the
		// value at (42, 49), and label_condicion at (-13, 57) goes with (41, 58). Each value sits
		// about 54 pixels right of its heading and one pixel lower.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_condicion"), -13, 57, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_solo_puede_ser_plantada_en_agua"), 41, 58, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_habilidad"), -12, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.label_dispara_dardos_teleridigidos"), 42, 49, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends a RaboDeGatoGuiButtonMessage with 0 and the stored coordinates, then
		// calls handleButtonAction with the same values, so the server and this side both process
		// id 0.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.rabo_de_gato_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new RaboDeGatoGuiButtonMessage(0, x, y, z));
			RaboDeGatoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
		// Because the key is fixed, this entry in the static shared map is replaced each time the
		// screen is opened again.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
