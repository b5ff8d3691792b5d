/*
 * Renders a display-only page inside a container screen: a fixed 176 by 166 panel, a larger
 * backdrop texture, translated text labels, a live entity preview that turns toward the mouse, and
 * one back button. The constructor copies world, position and player from the menu. Each frame the
 * background is drawn first, then the base class contents, then the entity, then tooltips.
 * Pressing the button sends button id 0 with the stored coordinates to the server and also runs
 * the same handler locally. The button is also published in the menu's static guistate map.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.FrustrellaGuiButtonMessage;
import net.mcreator.pvzmod.procedures.FrustrellaGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.FrustrellaGuiMenu;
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

public class FrustrellaGuiScreen extends AbstractContainerScreen<FrustrellaGuiMenu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen shares it; init
	 * writes the back button into it under a fixed key, replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = FrustrellaGuiMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu; it is passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public FrustrellaGuiScreen(FrustrellaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit reuses these two values as both draw size and texture
		// size, so the texture is drawn once, unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/frustrella_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed background goes first, the base class then draws the panel and
		// labels, the entity is drawn over them, and tooltips come last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The preview appears only when the procedure returns a LivingEntity; any other value,
		// null included, fails the instanceof and skips it.
		if (FrustrellaGuiMobProcedure.execute(world) instanceof LivingEntity _entity) {
			// The entity is anchored 12 px right and 35 px down from the panel corner at scale 30.
			// Yaw is atan of the horizontal cursor offset over 40, so a cursor 40 px left of the
			// anchor gives atan(1), about 0.785 rad. Pitch is measured from a point 14 px above
			// the panel top.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 35, 30,
					0 + (float) Math.atan((this.f_97735_ + 12 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 14 - mouseY) / 40.0), _entity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending, so transparent
		// pixels in both textures let what lies beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The backdrop is 249 by 217, drawn from 24 px left and 27 px above the panel corner, so
		// it spans x -24 to 225 and y -27 to 190. Because it is drawn second, it lies on top of
		// the panel texture. A new ResourceLocation is built on every frame.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_apaciguamenta2.png"), this.f_97735_ - 24, this.f_97736_ - 27, 0, 0, 249, 217, 249, 217);

		// Blending is switched off again, so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the client player and returns true, so the base class
			// does not also handle the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel corner, so negative values such as -11 or -14 put
		// text left of or above the panel, inside the backdrop. The wording comes from the
		// language file, not the key. Colours are ARGB ints: -16777216 is 0xFF000000, opaque
		// black. The final false turns the shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_lanzaguisantes"), 49, -14, -6711040, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_lanzaguisantes_sera_la_planta_ma"), 50, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_mas_basica_que_podras_encontrar"), 50, 17, -16777216, false);
		// y 167 and 168 lie just below the 166 px panel but above the backdrop's lower edge at
		// 190.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_recarga_rapida"), 138, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_lanzaguisantes_llego_a_este_mund"), -11, 78, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_por_razones_desconocidas_un_dia"), -11, 88, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_lanzaguisantes_exclama"), -11, 99, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_peleando_con_zombis_y_al_otro"), -11, 111, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_rapida"), 182, 168, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_zombis"), 50, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_grano_de_cafe_en_ella"), -6, 90, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_rabo_de_gato"), -11, 121, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_disfraz_sol"), -12, 168, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_habilidad"), -13, 53, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.label_dispara_en_5_direcciones_distint"), 40, 53, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends button id 0 and the coordinates to the server, then calls the same
		// handler directly with the client player, so the action runs on both sides. The button is
		// 51 by 20 at 169 px right and 22 px above the panel corner, spanning x 169 to 220 over
		// the backdrop's top strip.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.frustrella_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new FrustrellaGuiButtonMessage(0, x, y, z));
			FrustrellaGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 22, 51, 20).m_253136_();
		// Stored after it is built, so readers of guistate see the button currently on screen.
		guistate.put("button:button_atras", button_atras);
		// Registering the widget makes it drawn and clickable; because init runs again on resize,
		// the button is rebuilt from the new panel position each time.
		this.m_142416_(button_atras);
	}
}
