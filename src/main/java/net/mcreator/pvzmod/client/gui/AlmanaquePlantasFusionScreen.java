/*
 * Draws one page of the almanac on the client. The page is a 176x166 panel texture with a larger
 * 350x243 picture laid over it, one translated label and fourteen image buttons. The constructor
 * copies the world, position and player from the menu. The button-building method then lays the
 * buttons out as offsets from f_97735_ and f_97736_, the same origin the panel is drawn at. A
 * click on any button sends AlmanaquePlantasFusionButtonMessage with that button's id (0 to 13)
 * and the menu position to the server, and also runs
 * AlmanaquePlantasFusionButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaquePlantasFusionButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlmanaquePlantasFusionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlmanaquePlantasFusionScreen extends AbstractContainerScreen<AlmanaquePlantasFusionMenu> {

	/**
	 * This is the same map object as AlmanaquePlantasFusionMenu.guistate, so buttons put here can
	 * be looked up through the menu class. Because the map is static, each new screen or re-run of
	 * the button setup replaces the entries under the same keys rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = AlmanaquePlantasFusionMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged inside every button message, so the
	 * server-side handling receives the menu's position, not the screen's.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Each field is reassigned whenever the button-building method runs again, so it always holds
	 * the most recently added widget.
	 */
	ImageButton imagebutton_lanza_cerezas;
	ImageButton imagebutton_repeticereza;
	ImageButton imagebutton_cerezatralladora;
	ImageButton imagebutton_lanzaguisantes_de_cereza;
	ImageButton imagebutton_peta_guisantralladora_de_cereza;
	ImageButton imagebutton_peta_guisantralladora;
	ImageButton imagebutton_super_mega_guisantralladora;
	ImageButton imagebutton_magnetoseta_hipnotica;
	ImageButton imagebutton_lanzaguisantes_hipnotico;
	ImageButton imagebutton_repetidora_hipnotica;
	ImageButton imagebutton_bipetidora_hipnotica;
	ImageButton imagebutton_guisantralladora_hipnotica;
	ImageButton imagebutton_bipeticereza;
	ImageButton imagebutton_atras;

	public AlmanaquePlantasFusionScreen(AlmanaquePlantasFusionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these two values both as the drawn size and as the texture
		// size, so the panel texture is drawn at 1:1 with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_plantas_fusion.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps earlier drawing from tinting these
		// textures. Blending lets their transparent pixels show what lies beneath. It is switched
		// off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// With offset -89,-37 and size 350x243, the overlay spans x from -89 to 261 and y from -37
		// to 206 around the panel origin, so it extends past the 176x166 panel on every side.
		// Because it is drawn second, it covers the panel except where the overlay is transparent.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_fusion3.png"), this.f_97735_ + -89, this.f_97736_ + -37, 0, 0, 350, 243, 350, 243);


		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The y offset of -23 is relative to the panel origin, so the label sits above the panel's
		// top edge, over the part of the overlay that extends upward.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque_plantas_fusion.label_plantas"), 52, -23, -13312, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first, because every position below is an offset from
		// f_97735_ and f_97736_, the origin it sets up.
		super.m_7856_();
		// Each 50x32 button uses a 50x64 texture with a vertical step of 32, so its second state
		// is taken from v=32 of the same file. The columns sit at -75, -25, 25 and 75 (steps of
		// 50) and the rows at 1, 33, 65 and 97 (steps of 32), so neighbouring buttons touch
		// without gaps or overlap.
		this.imagebutton_lanza_cerezas = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_lanza_cerezas.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(0, x, y, z));
			AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Entries are keyed "button:" plus the field name, so anything that reads a button back
		// must use exactly that string.
		guistate.put("button:imagebutton_lanza_cerezas", this.imagebutton_lanza_cerezas);
		this.m_142416_(this.imagebutton_lanza_cerezas);
		this.imagebutton_repeticereza = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_repeticereza.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(1, x, y, z));
			AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_repeticereza", this.imagebutton_repeticereza);
		this.m_142416_(this.imagebutton_repeticereza);
		this.imagebutton_cerezatralladora = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_cerezatralladora.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(2, x, y, z));
			AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cerezatralladora", this.imagebutton_cerezatralladora);
		this.m_142416_(this.imagebutton_cerezatralladora);
		this.imagebutton_lanzaguisantes_de_cereza = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_lanzaguisantes_de_cereza.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(3, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_lanzaguisantes_de_cereza", this.imagebutton_lanzaguisantes_de_cereza);
		this.m_142416_(this.imagebutton_lanzaguisantes_de_cereza);
		this.imagebutton_peta_guisantralladora_de_cereza = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_peta_guisantralladora_de_cereza.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(4, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_peta_guisantralladora_de_cereza", this.imagebutton_peta_guisantralladora_de_cereza);
		this.m_142416_(this.imagebutton_peta_guisantralladora_de_cereza);
		this.imagebutton_peta_guisantralladora = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_peta_guisantralladora.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(5, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_peta_guisantralladora", this.imagebutton_peta_guisantralladora);
		this.m_142416_(this.imagebutton_peta_guisantralladora);
		this.imagebutton_super_mega_guisantralladora = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 33, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_super_mega_guisantralladora.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(6, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_super_mega_guisantralladora", this.imagebutton_super_mega_guisantralladora);
		this.m_142416_(this.imagebutton_super_mega_guisantralladora);
		// This button alone fills the fourth row (y 97) yet carries id 7, while the third row
		// above it carries ids 8 to 11. Ids follow creation order, not grid position, so the
		// message handler must be matched by id and not by place.
		this.imagebutton_magnetoseta_hipnotica = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 97, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_magnetoseta_hipnotica.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(7, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_magnetoseta_hipnotica", this.imagebutton_magnetoseta_hipnotica);
		this.m_142416_(this.imagebutton_magnetoseta_hipnotica);
		this.imagebutton_lanzaguisantes_hipnotico = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_lanzaguisantes_hipnotico.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(8, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_lanzaguisantes_hipnotico", this.imagebutton_lanzaguisantes_hipnotico);
		this.m_142416_(this.imagebutton_lanzaguisantes_hipnotico);
		this.imagebutton_repetidora_hipnotica = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_repetidora_hipnotica.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(9, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_repetidora_hipnotica", this.imagebutton_repetidora_hipnotica);
		this.m_142416_(this.imagebutton_repetidora_hipnotica);
		this.imagebutton_bipetidora_hipnotica = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_bipetidora_hipnotica.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(10, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_bipetidora_hipnotica", this.imagebutton_bipetidora_hipnotica);
		this.m_142416_(this.imagebutton_bipetidora_hipnotica);
		this.imagebutton_guisantralladora_hipnotica = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 65, 50, 32, 0, 0, 32,
				new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_guisantralladora_hipnotica.png"), 50, 64, e -> {
					PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(11, x, y, z));
					AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_guisantralladora_hipnotica", this.imagebutton_guisantralladora_hipnotica);
		this.m_142416_(this.imagebutton_guisantralladora_hipnotica);
		// Id 12 completes the first row at column 75, next to ids 0 to 2, although it is created
		// after the third row.
		this.imagebutton_bipeticereza = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_bipeticereza.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(12, x, y, z));
			AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_bipeticereza", this.imagebutton_bipeticereza);
		this.m_142416_(this.imagebutton_bipeticereza);
		// The 30x30 back button at 221,166 lies outside the 176x166 panel but inside the overlay:
		// 221+30=251 is at most 261 and 166+30=196 is at most 206. It uses a 30x60 texture with a
		// vertical step of 30 and sends id 13.
		this.imagebutton_atras = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaquePlantasFusionButtonMessage(13, x, y, z));
			AlmanaquePlantasFusionButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_atras", this.imagebutton_atras);
		this.m_142416_(this.imagebutton_atras);
	}
}
