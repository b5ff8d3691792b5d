/*
 * Displays a fixed information page: a panel image under a larger background image, a
 * living-entity preview that follows the mouse, a long block of translated labels and one back
 * button. The constructor copies the world, the coordinates and the player from the menu. The
 * world feeds the per-frame entity lookup, and the coordinates and the player feed the button. The
 * button's click is sent to the server and handled locally, and the button is registered in the
 * menu's static guistate map so other code holding that map can reach it.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.MegaZombiditoGuiButtonMessage;
import net.mcreator.pvzmod.procedures.MegaZombiditoGuiMobProcedure;
import net.mcreator.pvzmod.world.inventory.MegaZombiditoGuiMenu;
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

public class MegaZombiditoGuiScreen extends AbstractContainerScreen<MegaZombiditoGuiMenu> {
	/**
	 * The map is held statically by the menu class and shared, not copied, so writes from m_7856_
	 * are visible to anything else holding the same map.
	 */
	private final static HashMap<String, Object> guistate = MegaZombiditoGuiMenu.guistate;
	private final Level world;
	/**
	 * These are block coordinates taken from the menu. They are never read for drawing, only
	 * passed along with the button action.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_atras;

	public MegaZombiditoGuiScreen(MegaZombiditoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size of 176 by 166 doubles as the texture size in m_7286_, giving a
		// one-to-one blit of the panel image.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/mega_zombidito_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is re-run every frame, so the preview follows whatever it currently
		// returns. A null or non-living result skips drawing. The anchor is (f_97735_+15,
		// f_97736_+37) with scale 25. The yaw is atan((anchorX - mouseX) / 40.0), so with the
		// mouse 40 px to the right the yaw is atan(-1) ≈ -0.785. The pitch uses f_97736_-12 as its
		// reference line.
		if (MegaZombiditoGuiMobProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 15, this.f_97736_ + 37, 25, 0 + (float) Math.atan(((this.f_97735_ + 15) - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 12 - mouseY) / 40.0), livingEntity);
		// This runs after both the panel and the preview so that its output stays on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the images are not tinted. Blending is
		// enabled for the images' transparent areas and disabled afterwards so that following
		// draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This background is offset by -22, -26 rather than -24, -26, so relative to the panel it
		// spans x -22 to 227 and y -26 to 191. Because it is drawn after the panel, it lies over
		// it.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/fondo_de_almanaque_de_zombis.png"), this.f_97735_ - 22, this.f_97736_ - 26, 0, 0, 249, 217, 249, 217);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ and returning true without passing the
		// key on. Any other key reaches the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates here are relative to the panel origin, whereas m_7286_ adds f_97735_ and
		// f_97736_ itself. The text lines run from y -12 down to 149 and mostly start at x -9 to
		// -11, left of the 176-wide panel and over the wider background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_zombi_basico"), 51, -12, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_dureza"), -10, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_baja"), 28, 49, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_con_eso"), -50, 127, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_vih"), -51, 137, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_deja_un_camino_de_hielo_congelan"), 43, 60, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_a_su_paso"), -51, 64, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_el_mega_zombidito_es_un_zombie"), 51, 7, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_comunmente"), 51, 17, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_mega_zombinstein"), 52, 29, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_habilidad"), -11, 59, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_mega_zombidito_es_el_zombie_mas"), -9, 78, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_fuerte_rapido"), -10, 88, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_adorable_carismatico"), -9, 98, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_inolvidable_amable_valiente"), -9, 109, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_todo_el_mas_perf"), -9, 119, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_aqui_termina_el_escrito_parece"), -9, 128, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_atraparon"), -8, 138, -13434829, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.label_del_almanaque"), -8, 149, -13434829, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The lambda captures the final x, y, z and player fields. It sends id 0 to the server and
		// runs the same id through the handler directly on the client.
		button_atras = Button.m_253074_(Component.m_237115_("gui.pvz_raider_mod.mega_zombidito_gui.button_atras"), e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new MegaZombiditoGuiButtonMessage(0, x, y, z));
			MegaZombiditoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 171, this.f_97736_ - 21, 51, 20).m_253136_();
		// The key is fixed, so each call of m_7856_ replaces the previously stored button in the
		// shared map.
		guistate.put("button:button_atras", button_atras);
		this.m_142416_(button_atras);
	}
}
