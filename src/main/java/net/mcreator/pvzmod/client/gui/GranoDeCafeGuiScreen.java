/*
 * Shows a fixed-size information panel for one plant: two stacked background images, a column of
 * translated text lines, a live preview of a living entity that turns to follow the mouse, and one
 * button. The constructor copies the world, block position and player from the menu, and the
 * button reuses them to report its press with id 0 both to the server and to the local handler.
 * The button is also published in the static map shared with the menu, under a "button:"-prefixed
 * key.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GranoDeCafeGuiButtonMessage;
import net.mcreator.pvzmod.procedures.GranoDeCafeGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.GranoDeCafeGuiMenu;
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

public class GranoDeCafeGuiScreen extends AbstractContainerScreen<GranoDeCafeGuiMenu> {
	/**
	 * Static and taken from the menu class, so every open instance of this screen and its menu
	 * share one map; each init overwrites the entry with the new widget.
	 */
	private final static HashMap<String, Object> guistate = GranoDeCafeGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public GranoDeCafeGuiScreen(GranoDeCafeGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before the base class runs its init, because that init
		// centres the panel's top-left corner from it; a 480-pixel-wide window gives (480 - 176) /
		// 2 = 152 as the left edge used by every draw call below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/grano_de_cafe_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The world behind is dimmed first, then the base class draws, then the entity preview,
		// and tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure returns a LivingEntity; any other result,
		// null included, skips it. Yaw and pitch are the mouse offset from an anchor at (left +
		// 12, top - 17), divided by 40 and passed through atan, so a mouse 40 pixels left of the
		// anchor gives atan(1), about 0.785 radians; dividing by 40.0 keeps the integer difference
		// from being truncated.
		if (GranoDeCafeGuiMobProcedure.execute(this.world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 32, 30, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 17 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the tint to opaque white and turns on default blending so transparent pixels show
		// what lies beneath; blending is switched off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the 176x166 panel texture and larger (249x217, shifted 24 left and 26 up),
		// so wherever it is opaque it hides that texture.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_detenimenta.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the player's container and returns true so the key is consumed;
		// every other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are offsets from the panel's top-left corner, so negative values such as
		// (-11, 78) place text left of or above the panel. Each line is its own translation key,
		// so text breaks only where the keys split it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_lanzaguisantes"), 48, -12, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_lanzaguisantes_sera_la_planta_ma"), 48, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_mas_basica_que_podras_encontrar"), 48, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_recarga_rapida"), 133, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_lanzaguisantes_exclama"), -11, 98, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_peleando_con_zombis_y_al_otro"), -12, 109, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_teletransportas_en_un_mundo_cubi"), -12, 120, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_rapida"), 176, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_que_finalmente_se_convirtio_en_u"), -12, 130, -13421773, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_habilidad"), -11, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.label_buffea_a_la_planta_al_hacer_clic"), 43, 54, -65485, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the stored position to the server, then runs the same handler on the
		// client with identical arguments. The button sits at left + 169, top - 21, above the
		// panel's top edge.
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.grano_de_cafe_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GranoDeCafeGuiButtonMessage(0, x, y, z));
			GranoDeCafeGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		guistate.put("button:button_atras", this.button_atras);
		this.m_142416_(this.button_atras);
	}
}
