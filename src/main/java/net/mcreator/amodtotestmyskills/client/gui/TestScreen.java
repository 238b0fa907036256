/*
 * A client screen bound to TestMenu that draws a background texture, a large image, five text
 * labels and one close button. The constructor copies the menu's world, x, y, z and player into
 * final fields and fixes f_97726_ and f_97727_ at 173 and 166, which set the size of the
 * background drawn in m_7286_. m_88315_ runs m_280273_, then the superclass pass, then m_280072_.
 * Pressing the button sends a TestButtonMessage with button id 0 and the stored position to the
 * server, and it also runs the same handler locally.
 */
package net.mcreator.amodtotestmyskills.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.amodtotestmyskills.ProbeterBackroomsdecorMod;
import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModScreens;
import net.mcreator.amodtotestmyskills.network.TestButtonMessage;
import net.mcreator.amodtotestmyskills.world.inventory.TestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestScreen extends AbstractContainerScreen<TestMenu> implements ProbeterBackroomsdecorModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only updateMenuState writes this flag. It sets the flag to true and back to false in the
	 * same call, so the flag reads false between calls.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_close;
	/**
	 * Drawn stretched to the panel size, with the texture size given as 173 by 166.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("probeter_backroomsdecor:textures/screens/test.png");
	/**
	 * Drawn in full at 512 by 512, offset from the panel origin in m_7286_.
	 */
	private static final ResourceLocation IMAGE_0 = new ResourceLocation("probeter_backroomsdecor:textures/screens/84d07f2b83d14c1acb5a3764167edb02_1.png");

	public TestScreen(TestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The button handler later needs x, y, z and entity, so they are copied from the menu
		// once, here.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve in m_7286_ as both the draw size and the texture size for
		// BACKGROUND.
		this.f_97726_ = 173;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is fixed: m_280273_ first, then the superclass pass, then m_280072_ with the
		// mouse position last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A shader color of 1,1,1,1 leaves texture colors unchanged. Blending is turned on only
		// around the two texture draws and is turned off again after them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 173 by 166, so the whole texture is drawn once, with
		// its top-left corner at f_97735_, f_97736_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The image's top-left corner sits 163 left of and 131 above the panel origin. At 512 by
		// 512 it reaches far past the 173 by 166 panel on every side.
		guiGraphics.m_280163_(IMAGE_0, this.f_97735_ - 163, this.f_97736_ - 131, 0, 0, 512, 512, 512, 512);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256, m_6915_ is called on the client player and the event is consumed.
		// Every other key falls through to the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All five labels share font f_96547_, color -16777216 and the false flag; only their key
		// and position differ. Some positions are negative, for example -1, -4 and -14, 31.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.probeter_backroomsdecor.test.label_backrooms_decor_100"), -1, -4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.probeter_backroomsdecor.test.label_added_level_0_wallfloorarrows"), -14, 31, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.probeter_backroomsdecor.test.label_added_a_custom_music_disc"), 28, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.probeter_backroomsdecor.test.label_added_pool_rooms_block"), 34, 71, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.probeter_backroomsdecor.test.label_empty"), -3, 153, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 67 right of and 174 down from the panel origin, at 50 by 20. Its
		// press sends button id 0 with x, y, z through PACKET_HANDLER, then calls
		// handleButtonAction directly with the client player, so the action runs on both sides.
		this.button_close = Button.m_253074_(Component.m_237115_("gui.probeter_backroomsdecor.test.button_close"), e -> {
			ProbeterBackroomsdecorMod.PACKET_HANDLER.sendToServer(new TestButtonMessage(0, x, y, z));
			TestButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 174, 50, 20).m_253136_();
		this.m_142416_(this.button_close);
	}
}
