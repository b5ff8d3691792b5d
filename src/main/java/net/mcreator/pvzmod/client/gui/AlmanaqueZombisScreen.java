/*
 * Client-side screen for AlmanaqueZombisMenu that draws two textures and a translated title, then
 * lays out 26 image buttons: a 4-by-6 grid of 50 by 32 entries, plus two 30 by 30 buttons past the
 * frame's lower right corner. When a button is pressed, it sends an AlmanaqueZombisButtonMessage
 * to the server carrying its id (0 to 25) and the menu's x, y, z. It then calls that message's
 * handleButtonAction locally with the menu's player and the same values. The constructor copies
 * world, position and player from the menu. The init method m_7856_ rebuilds every button from the
 * current frame origin and records each one in the static guistate map, under "button:" plus its
 * field name.
 */
package net.mcreator.pvzmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pvzmod.PvzRaiderModMod;
import net.mcreator.pvzmod.network.AlmanaqueZombisButtonMessage;
import net.mcreator.pvzmod.world.inventory.AlmanaqueZombisMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Apart from the buttons, every piece of state is read from the menu at construction. The buttons
 * exist only after the init method has run and stay null until then.
 */
public class AlmanaqueZombisScreen extends AbstractContainerScreen<AlmanaqueZombisMenu> {
	/**
	 * Aliases the menu's static map rather than building a new one, so entries put here are
	 * reachable through AlmanaqueZombisMenu.guistate and outlive this screen instance. A later put
	 * with the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = AlmanaqueZombisMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message, so each press
	 * reports the position the menu was created with.
	 */
	private final int x, y, z;
	/**
	 * The player handed to handleButtonAction for the local half of each button press.
	 */
	private final Player entity;
	/**
	 * The numeric suffixes of these fields do not follow the ids they send. For example, the _19
	 * field sends id 14 and the _110 field sends id 8, so look up a button's id in the init
	 * method, not by its name.
	 */
	ImageButton imagebutton_captura_de_pantalla_20250120_11;
	ImageButton imagebutton_captura_de_pantalla_20250120_12;
	ImageButton imagebutton_captura_de_pantalla_20250120_13;
	ImageButton imagebutton_captura_de_pantalla_20250120_14;
	ImageButton imagebutton_captura_de_pantalla_20250120_15;
	ImageButton imagebutton_captura_de_pantalla_20250120_16;
	ImageButton imagebutton_captura_de_pantalla_20250120_17;
	ImageButton imagebutton_captura_de_pantalla_20250120_18;
	ImageButton imagebutton_captura_de_pantalla_20250120_110;
	ImageButton imagebutton_captura_de_pantalla_20250120_111;
	ImageButton imagebutton_captura_de_pantalla_20250120_112;
	ImageButton imagebutton_captura_de_pantalla_20250120_113;
	ImageButton imagebutton_captura_de_pantalla_20250120_114;
	ImageButton imagebutton_captura_de_pantalla_20250120_115;
	ImageButton imagebutton_captura_de_pantalla_20250120_19;
	ImageButton imagebutton_zombi_basico;
	ImageButton imagebutton_atras;
	ImageButton imagebutton_adelante;
	ImageButton imagebutton_zombi_minero;
	ImageButton imagebutton_zombi_pogo;
	ImageButton imagebutton_zombi_yeti_paquete;
	ImageButton imagebutton_zombi_colgado;
	ImageButton imagebutton_zombi_escalera_paquete;
	ImageButton imagebutton_zombinstein;
	ImageButton imagebutton_zombidito;
	ImageButton imagebutton_zombot;

	/**
	 * Sets the frame size to 176 by 166. These two fields size the background draw, while the
	 * buttons and the second texture are placed by offsets from the frame origin fields.
	 */
	public AlmanaqueZombisScreen(AlmanaqueZombisMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Returns true unconditionally, with no dependence on menu, world or player state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * Main background sheet, drawn at one texel per unit because the region size and the texture
	 * size passed to the draw are both 176 by 166.
	 */
	private static final ResourceLocation texture = new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_zombis.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left by earlier drawing does not tint these
		// textures. Blending is then enabled so transparent pixels in the PNGs let what is beneath
		// show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture is larger than the frame: 350 by 243, starting 89 left of and 37
		// above the origin. It therefore spans -89 to 261 across and -37 to 206 down, which
		// encloses every button, including the two at 180 to 251 across and 166 to 196 down.
		guiGraphics.m_280163_(new ResourceLocation("pvz_raider_mod:textures/screens/almanaque_zombi.png"), this.f_97735_ - 89, this.f_97736_ - 37, 0, 0, 350, 243, 350, 243);
		// Blending is switched back off once both textures are drawn, so it is off for whatever is
		// drawn next.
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
		// Draws the translated title at 65, -23 with colour value -3407668 and false as the last
		// argument. Unlike the button positions, no frame origin is added here. The text comes
		// from the language entry for this key, so wording changes belong there rather than in
		// this call.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pvz_raider_mod.almanaque_zombis.label_zombis"), 65, -23, -3407668, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Texture arguments: the region starts at 0, 0, and the 50 by 64 sheet holds two 50 by 32
		// frames; the step of 32 selects the lower frame when the button is highlighted. The
		// lambda ignores its argument e, and this button always reports id 0.
		imagebutton_captura_de_pantalla_20250120_11 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_11.png"), 50, 64, e -> {
			// The id goes to the server first, then the same handler runs locally with the same id
			// and position, so both sides act on every press. The id is the only thing that tells
			// presses apart, so renumbering a button requires the same change wherever message ids
			// are interpreted.
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(0, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map key is "button:" followed by the field name, the pattern repeated for every
		// button below. The widget is then added to the screen.
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_11", imagebutton_captura_de_pantalla_20250120_11);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_11);
		imagebutton_captura_de_pantalla_20250120_12 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_12.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(1, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_12", imagebutton_captura_de_pantalla_20250120_12);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_12);
		// Example of the layout: id 2 sits at 75, 1, the rightmost column of the top row, covering
		// 75 to 125 across and 1 to 33 down.
		imagebutton_captura_de_pantalla_20250120_13 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_13.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(2, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_13", imagebutton_captura_de_pantalla_20250120_13);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_13);
		// Starts the second row at y 33; ids 3 to 6 fill it from left to right, at x -75, -25, 25
		// and 75.
		imagebutton_captura_de_pantalla_20250120_14 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_14.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(3, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_14", imagebutton_captura_de_pantalla_20250120_14);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_14);
		imagebutton_captura_de_pantalla_20250120_15 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_15.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(4, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_15", imagebutton_captura_de_pantalla_20250120_15);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_15);
		imagebutton_captura_de_pantalla_20250120_16 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_16.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(5, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_16", imagebutton_captura_de_pantalla_20250120_16);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_16);
		imagebutton_captura_de_pantalla_20250120_17 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 33, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_17.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(6, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_17", imagebutton_captura_de_pantalla_20250120_17);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_17);
		// Third row at y 65, ids 7 to 10 from left to right.
		imagebutton_captura_de_pantalla_20250120_18 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_18.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(7, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_18", imagebutton_captura_de_pantalla_20250120_18);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_18);
		imagebutton_captura_de_pantalla_20250120_110 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_110.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(8, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_110", imagebutton_captura_de_pantalla_20250120_110);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_110);
		imagebutton_captura_de_pantalla_20250120_111 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_111.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(9, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_111", imagebutton_captura_de_pantalla_20250120_111);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_111);
		imagebutton_captura_de_pantalla_20250120_112 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 65, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_112.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(10, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_112", imagebutton_captura_de_pantalla_20250120_112);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_112);
		// Fourth row at y 97, ids 11 to 14 from left to right.
		imagebutton_captura_de_pantalla_20250120_113 = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_113.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(11, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_113", imagebutton_captura_de_pantalla_20250120_113);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_113);
		imagebutton_captura_de_pantalla_20250120_114 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_114.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(12, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 12, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_114", imagebutton_captura_de_pantalla_20250120_114);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_114);
		imagebutton_captura_de_pantalla_20250120_115 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_115.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(13, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 13, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_115", imagebutton_captura_de_pantalla_20250120_115);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_115);
		imagebutton_captura_de_pantalla_20250120_19 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 97, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_captura_de_pantalla_20250120_19.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(14, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 14, x, y, z);
		});
		guistate.put("button:imagebutton_captura_de_pantalla_20250120_19", imagebutton_captura_de_pantalla_20250120_19);
		this.m_142416_(imagebutton_captura_de_pantalla_20250120_19);
		// Id 15 fills the top-left cell at -75, 1, which ids 0 to 2 left open, completing the
		// first row out of id order.
		imagebutton_zombi_basico = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 1, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombi_basico.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(15, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 15, x, y, z);
		});
		guistate.put("button:imagebutton_zombi_basico", imagebutton_zombi_basico);
		this.m_142416_(imagebutton_zombi_basico);
		// The two 30 by 30 buttons use a 30 by 60 sheet with a step of 30. Their x of 180 is 4
		// past the frame's 176 width and their y of 166 equals its height, so they sit just
		// outside the lower right corner. Adelante at 221 leaves an 11-unit gap after the 30-wide
		// atras, which ends at 210.
		imagebutton_atras = new ImageButton(this.f_97735_ + 180, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_atras.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(16, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 16, x, y, z);
		});
		guistate.put("button:imagebutton_atras", imagebutton_atras);
		this.m_142416_(imagebutton_atras);
		imagebutton_adelante = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 166, 30, 30, 0, 0, 30, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_adelante.png"), 30, 60, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(17, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 17, x, y, z);
		});
		guistate.put("button:imagebutton_adelante", imagebutton_adelante);
		this.m_142416_(imagebutton_adelante);
		// Ids 18 to 21 form the fifth row at y 129, starting again from the left column at -75.
		imagebutton_zombi_minero = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombi_minero.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(18, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 18, x, y, z);
		});
		guistate.put("button:imagebutton_zombi_minero", imagebutton_zombi_minero);
		this.m_142416_(imagebutton_zombi_minero);
		imagebutton_zombi_pogo = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombi_pogo.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(19, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 19, x, y, z);
		});
		guistate.put("button:imagebutton_zombi_pogo", imagebutton_zombi_pogo);
		this.m_142416_(imagebutton_zombi_pogo);
		imagebutton_zombi_yeti_paquete = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombi_yeti_paquete.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(20, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 20, x, y, z);
		});
		guistate.put("button:imagebutton_zombi_yeti_paquete", imagebutton_zombi_yeti_paquete);
		this.m_142416_(imagebutton_zombi_yeti_paquete);
		imagebutton_zombi_colgado = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 129, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombi_colgado.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(21, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 21, x, y, z);
		});
		guistate.put("button:imagebutton_zombi_colgado", imagebutton_zombi_colgado);
		this.m_142416_(imagebutton_zombi_colgado);
		// Ids 22 to 25 form the sixth row at y 161. Its bottom edge at 193 lies 27 below the
		// 166-high frame, but still inside the second texture, which reaches 206.
		imagebutton_zombi_escalera_paquete = new ImageButton(this.f_97735_ + -75, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombi_escalera_paquete.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(22, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 22, x, y, z);
		});
		guistate.put("button:imagebutton_zombi_escalera_paquete", imagebutton_zombi_escalera_paquete);
		this.m_142416_(imagebutton_zombi_escalera_paquete);
		imagebutton_zombinstein = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombinstein.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(23, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 23, x, y, z);
		});
		guistate.put("button:imagebutton_zombinstein", imagebutton_zombinstein);
		this.m_142416_(imagebutton_zombinstein);
		imagebutton_zombidito = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombidito.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(24, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 24, x, y, z);
		});
		guistate.put("button:imagebutton_zombidito", imagebutton_zombidito);
		this.m_142416_(imagebutton_zombidito);
		// Id 25, the highest id sent from this screen, fills the last grid cell at 75, 161.
		imagebutton_zombot = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 161, 50, 32, 0, 0, 32, new ResourceLocation("pvz_raider_mod:textures/screens/atlas/imagebutton_zombot.png"), 50, 64, e -> {
			PvzRaiderModMod.PACKET_HANDLER.sendToServer(new AlmanaqueZombisButtonMessage(25, x, y, z));
			AlmanaqueZombisButtonMessage.handleButtonAction(entity, 25, x, y, z);
		});
		guistate.put("button:imagebutton_zombot", imagebutton_zombot);
		this.m_142416_(imagebutton_zombot);
	}

}
