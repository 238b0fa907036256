// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96543_ = width; f_96544_ = height; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { widgets.forEach(widget -> widget.m_88315_(guiGraphics, mouseX, mouseY, partialTick)); }
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Always false here; Minecraft's Screen closes on Escape (256) and returns true.
	 */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
	public boolean m_6375_(double mouseX, double mouseY, int button) { return widgets.stream().anyMatch(widget -> widget.m_6375_(mouseX, mouseY, button)); }
}
