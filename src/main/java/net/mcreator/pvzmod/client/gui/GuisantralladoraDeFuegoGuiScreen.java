/*
 * Shows a fixed information screen for a container menu: two layered background pictures, a block
 * of translated text labels, a 3D model of whatever living entity
 * GuisantralladoraDeFuegoGuiMobProcedure returns for the menu's level, and one button. The
 * constructor copies the level, the x, y, z values and the player from the menu. The level feeds
 * the per-frame model lookup, and the rest feed the button's message. Drawing runs through
 * m_88315_, which wraps the superclass drawing between m_280273_ and m_280072_, while m_7286_
 * supplies the pictures and m_280003_ the labels. Clicking the button sends a
 * GuisantralladoraDeFuegoGuiButtonMessage with id 0 to the server and also runs the same handler
 * locally.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.GuisantralladoraDeFuegoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.GuisantralladoraDeFuegoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.GuisantralladoraDeFuegoGuiMenu;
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

public class GuisantralladoraDeFuegoGuiScreen extends AbstractContainerScreen<GuisantralladoraDeFuegoGuiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen shares one map with
	 * the menu; m_7856_ overwrites its "button:button_atras" entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GuisantralladoraDeFuegoGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_atras;

	public GuisantralladoraDeFuegoGuiScreen(GuisantralladoraDeFuegoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Only world is used for the model lookup; x, y, z and entity are used only in the
		// button's message and the local handler call.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 becomes the drawn size of the panel texture in m_7286_; the button, model and
		// backdrop offsets are measured from f_97735_ and f_97736_ instead.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}
private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/guisantralladora_de_fuego_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first and m_280072_ last, so the superclass drawing and the entity model
		// are stacked between them in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern test skips the model when the procedure returns null or a non-living entity.
		// Each angle is atan of the mouse's distance from an anchor divided by 40, so it stays
		// between -π/2 and π/2. With the mouse 40 pixels left of f_97735_ + 12, the horizontal
		// angle is atan(1) ≈ 0.785; directly on that column it is 0. The vertical anchor f_97736_
		// - 16 sits 49 pixels above the model's y of f_97736_ + 33.
		if (GuisantralladoraDeFuegoGuiMobProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 12, this.f_97736_ + 33, 30, (float) (0 + Math.atan((this.f_97735_ + 12 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 16 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white and blending is switched on with the default
		// function before either picture; it is switched off at the end so later drawing is not
		// left blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The width and height are passed twice with equal values, so the whole image is drawn at
		// its own size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 249 by 217 backdrop starts 24 left of and 26 above the panel, spanning offsets -24
		// to 225 across and -26 to 191 down. It fully covers the 176 by 166 panel drawn just
		// before, so the panel shows only where the backdrop is transparent. It also has room for
		// the button at 169 to 220.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_piperita.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the key is not
		// passed on; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each line draws one translated label with f_96547_ at a fixed offset, an int colour
		// argument and false as the last flag. The colours are negative ints with the top byte
		// set: -65536 is 0xFFFF0000 and -16777216 is 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_lanzaguisantes"), 48, -12, -65485, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_lanzaguisantes_sera_la_planta_ma"), 49, 7, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_ataque"), -9, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_41"), 29, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_recarga_rapida"), 137, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_lanzaguisantes_llego_a_este_mund"), -10, 80, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_por_razones_desconocidas_un_dia"), -10, 90, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_lanzaguisantes_exclama"), -10, 101, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_peleando_con_zombis_y_al_otro"), -10, 112, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_teletransportas_en_un_mundo_cubi"), -10, 124, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_bueno_asi_es_la_vida"), -10, 135, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_rapida"), 181, 169, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_mas_basica_que_podras"), 49, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_en_este_mod"), 49, 28, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_poder"), -9, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_15"), 24, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_molesto"), -4, 157, -6724096, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_especial"), 49, 49, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_quema_a_los_zombis"), 96, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_y_se_puede_mover"), 59, 56, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_corriendo_a_toda_velocidad"), -11, 146, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_fusion"), 44, 59, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_disfraz_polvora"), -11, 169, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.label_guisantralladora_jalapeno1"), 80, 59, -65536, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ runs before the button is built because the button's position reads
		// f_97735_ and f_97736_ here and is not recomputed later.
		super.m_7856_();
		// The click sends the message to the server and then calls handleButtonAction with the
		// same id 0 and coordinates, so that handler also runs on this side with the local player.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.guisantralladora_de_fuego_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new GuisantralladoraDeFuegoGuiButtonMessage(0, x, y, z));
			GuisantralladoraDeFuegoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 169, this.f_97736_ - 21, 51, 20).m_253136_();
		// The button is stored under this key before m_142416_ takes it, replacing any button an
		// earlier call left there.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
