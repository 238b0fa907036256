// Stand-in for Minecraft's Button: drawing and pressing it are the renderer's.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(); }
	}
}
