// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public record Button(Component message, Button.OnPress onPress, int x, int y, int width, int height) {
	public static Button m_253074_(Component message, OnPress onPress) { return new Button(message, onPress, 0, 0, 0, 0); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public Button m_252987_(int x, int y, int width, int height) { return new Button(message, onPress, x, y, width, height); }
	public Button m_253136_() { return this; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { System.out.println("  button \"" + message.getString() + "\" at " + x + "," + y + ", " + width + " by " + height); }
	/**
	 * Ignores the mouse button and the active state, both of which Minecraft's buttons check
	 * before pressing.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (mouseX < x || mouseY < y || mouseX >= x + width || mouseY >= y + height)
			return false;
		onPress.m_93750_(this);
		return true;
	}
}
