/*
 * Builds the client-side screen for the gun table container, which draws a fixed 176x166
 * background with three small icon overlays and offers two craft buttons. The constructor copies
 * the block position, world and player from the menu so the button handlers can use them later.
 * When a button is pressed, it sends a message with the button id and position to the server and
 * also runs the same action locally on the client. Both buttons are published in the static state
 * map shared with the menu.
 */
package net.mcreator.dinozaurmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.dinozaurmod.DinozaurModMod;
import net.mcreator.dinozaurmod.network.GuntableguiButtonMessage;
import net.mcreator.dinozaurmod.world.inventory.GuntableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuntableguiScreen extends AbstractContainerScreen<GuntableguiMenu> {
	/**
	 * Static, and the same map object as the menu's, so button entries written here are visible
	 * through the menu; each init overwrites the previous screen's entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuntableguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; both button messages and the local handler call
	 * receive them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	Button button_craft_pistol;

	public GuntableguiScreen(GuntableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel width and height; the background blit below uses them for
		// both the drawn size and the texture size, so the whole image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("dinozaur_mod:textures/screens/guntablegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The first call is made before the superclass render so it is layered beneath the slots,
		// and the last call runs after it so its output is drawn on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so that a tint left by earlier rendering does
		// not colour the textures, and the state enabled here is switched back off at the end of
		// the method.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the background at the panel's top-left offset, for example at x=100 when that
		// offset is 100.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("dinozaur_mod:textures/screens/plushui.png"));
		// Each 16x16 icon is placed relative to the panel origin, so with an origin of (100, 50)
		// this one lands at (107, 77) and the next at (233, 77).
		this.m_93133_(ms, this.f_97735_ + 7, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dinozaur_mod:textures/screens/plushui.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 27, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("dinozaur_mod:textures/screens/plushui.png"));
		this.m_93133_(ms, this.f_97735_ + 155, this.f_97736_ + 46, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and consumed by returning true, so the superclass never
		// sees it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the setting enabled in init, so the change lasts only while this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// Button positions are offsets from the panel origin, so they move with the panel when the
		// window is resized and init runs again.
		button_craft = new Button(this.f_97735_ + 27, this.f_97736_ + 24, 51, 20, Component.m_237115_("gui.dinozaur_mod.guntablegui.button_craft"), e -> {
			// Sending to the server and also calling the handler directly means the action runs on
			// both sides; id 0 selects this button's action, and id 1 is used below.
			DinozaurModMod.PACKET_HANDLER.sendToServer(new GuntableguiButtonMessage(0, x, y, z));
			GuntableguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
		button_craft_pistol = new Button(this.f_97735_ + 63, this.f_97736_ + 49, 87, 20, Component.m_237115_("gui.dinozaur_mod.guntablegui.button_craft_pistol"), e -> {
			DinozaurModMod.PACKET_HANDLER.sendToServer(new GuntableguiButtonMessage(1, x, y, z));
			GuntableguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_craft_pistol", button_craft_pistol);
		this.m_142416_(button_craft_pistol);
	}
}
