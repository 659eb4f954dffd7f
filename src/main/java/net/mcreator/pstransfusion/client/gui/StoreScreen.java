/*
 * Client window for a StoreMenu. The constructor copies the menu's world, x, y, z and player into
 * final fields and sets the two panel sizes to 176 and 166. The background override draws
 * store.png at that size from the panel origin, then eight 16-by-16 copies of one icon around it.
 * The label override writes three translated labels. One key closes the container and every other
 * key goes to the inherited handler.
 */
package net.mcreator.pstransfusion.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pstransfusion.world.inventory.StoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoreScreen extends AbstractContainerScreen<StoreMenu> {
	/**
	 * Same map object as StoreMenu.guistate when this class initialized, not a copy, so entries
	 * are shared with the menu.
	 */
	private final static HashMap<String, Object> guistate = StoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public StoreScreen(StoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values become the drawn width and height of store.png in the background
		// override, so the texture area follows them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pstransfusion:textures/screens/store.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the call before super draws beneath the inherited rendering, and the call
		// after super draws over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white and blending is turned on so transparent PNG pixels
		// blend with what lies beneath; it is turned off at the end so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Offsets are relative to the panel origin, and several fall outside the 176 by 166 panel:
		// +231 lands 55 pixels past its right edge, and -93 lands 93 pixels left of it.
		guiGraphics.m_280163_(new ResourceLocation("pstransfusion:textures/screens/pixil-frame-0_10.png"), this.f_97735_ + 231, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("pstransfusion:textures/screens/pixil-frame-0_10.png"), this.f_97735_ - 39, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("pstransfusion:textures/screens/pixil-frame-0_10.png"), this.f_97735_ + 276, this.f_97736_ + 151, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("pstransfusion:textures/screens/pixil-frame-0_10.png"), this.f_97735_ - 21, this.f_97736_ + 142, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("pstransfusion:textures/screens/pixil-frame-0_10.png"), this.f_97735_ - 75, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("pstransfusion:textures/screens/pixil-frame-0_10.png"), this.f_97735_ - 93, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("pstransfusion:textures/screens/pixil-frame-0_10.png"), this.f_97735_ + 186, this.f_97736_ + 124, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("pstransfusion:textures/screens/pixil-frame-0_10.png"), this.f_97735_ + 204, this.f_97736_ + 52, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pstransfusion.store.label_buy"), 69, -11, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pstransfusion.store.label_buy1"), 186, 79, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.pstransfusion.store.label_buy2"), -39, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
