/*
 * Builds a read-only display screen for BirasolGuiMenu, taking its world, block coordinates and
 * player from that menu. Each frame it draws two textures, a model of whatever entity
 * BirasolGuiMobProcedure returns for the world, and a fixed set of text labels. Its single button,
 * button_atras, sends action id 0 with the stored coordinates to the server through
 * PvzRaiderModMod.PACKET_HANDLER and then runs the same action on the client. The button is also
 * stored in guistate, a static map owned by the menu class, so both classes read the same entry.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.BirasolGuiButtonMessage;
import net.mcreator.pvzmod.procedures.BirasolGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.BirasolGuiMenu;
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

public class BirasolGuiScreen extends AbstractContainerScreen<BirasolGuiMenu> {
	/**
	 * Points at the menu class's static map rather than copying it, so every instance of this
	 * screen writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = BirasolGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Reassigned on every m_7856_ call, so it only ever holds the button from the latest layout
	 * pass.
	 */
	Button button_atras;

	/**
	 * world, x, y, z and the player are final copies taken from the container once, so the button
	 * action keeps using the values the menu held when this screen was built.
	 */
	public BirasolGuiScreen(BirasolGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 becomes the draw size of the main texture in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally, whatever the menu or world state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/birasol_gui.png");

	/**
	 * Order matters: m_280273_ first, then super's drawing, then the entity model, and m_280072_
	 * last so its output is drawn over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model appears only when the procedure result is a LivingEntity; null or any other
		// type skips it. It is anchored at (f_97735_+11, f_97736_+37) at size 30, and each angle
		// is atan(offset / 40.0): a mouse 40 pixels left of the anchor gives atan(1) ≈ 0.785, and
		// a mouse level with f_97736_-12 gives 0.
		if (BirasolGuiMobProcedure.execute(this.world) instanceof LivingEntity entityLivingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 11, this.f_97736_ + 37, 30,
					(float) (0 + Math.atan((this.f_97735_ + 11 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), entityLivingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so earlier tinting does not carry into these
		// textures; blending stays on only until disableBlend below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals draw size, so the whole main texture is drawn 1:1.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn second, this 249x217 image spans f_97735_-24 to f_97735_+225, so it extends past
		// the main texture and covers it where they overlap. A new ResourceLocation is built on
		// every frame.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_iluminamenta2.png"),
				this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned, so
	 * super never sees that key. All other keys go to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Every label is built from a key string with a fixed int color, and all pass false as the
	 * last argument. Some rows pair a caption with a value in another color, such as
	 * label_recarga_rapida at x 138 and label_rapida at x 182 on row 169, so moving one usually
	 * means moving its partner.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_lanzaguisantes"), 49, -12, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_mas_basica_que_podras_encontrar"), 49, 18, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_en_este_mod"), 49, 29, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_ataque"), -12, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_1"), 151, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_recarga_rapida"), 138, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 79, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_por_razones_desconocidas_un_dia"), -10, 89, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_lanzaguisantes_exclama"), -9, 99, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_peleando_con_zombis_y_al_otro"), -9, 109, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_teletransportas_en_un_mundo_cubi"), -8, 119, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_bueno_asi_es_la_vida"), -8, 128, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_rapida"), 182, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_fusion"), -13, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_girasol_girasol"), 24, 59, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.birasol_gui.label_disfraz_papel"), -11, 169, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and the button position below reads f_97735_ and f_97736_ after it.
		super.m_7856_();
		this.button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.birasol_gui.button_atras"), e -> {
			// The packet goes out first and handleButtonAction then runs locally with the same id
			// 0 and coordinates, so action 0 runs on both client and server.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new BirasolGuiButtonMessage(0, x, y, z));
			BirasolGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// Reusing this key on each init overwrites the earlier button in the shared map.
		guistate.put("button:button_atras", this.button_atras);
		this.m_142416_(this.button_atras);
	}
}
