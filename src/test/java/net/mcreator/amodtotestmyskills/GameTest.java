package net.mcreator.amodtotestmyskills;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

import example.GameExample;
import net.mcreator.amodtotestmyskills.client.gui.TestScreen;
import net.mcreator.amodtotestmyskills.init.ProbeterBackroomsdecorModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

class GameTest {
	static void play(String actions, String... shown) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(actions.getBytes()));
		System.setOut(new PrintStream(out));
		GameExample.main(null);
		System.setOut(console);
		for (String line : shown)
			assertTrue(out.toString().contains(line), line + " not in\n" + out);
	}

	@Test
	void startRegistersAllAndBindsTestScreen() {
		play("", "event: [probeter_backroomsdecor:isnt_she_lovely]", "block: [probeter_backroomsdecor:backrooms_wall, ", "item: [probeter_backroomsdecor:isnt_she_lovely, ", "tab: [probeter_backroomsdecor:extra_tab, ", "menu: [probeter_backroomsdecor:test]");
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		assertInstanceOf(TestScreen.class, MenuScreens.SCREENS.get(ProbeterBackroomsdecorModMenus.TEST.get()).create(ProbeterBackroomsdecorModMenus.TEST.get().create(0, inventory, null), inventory, null));
	}

	@Test
	void blocksAndTheirItems() {
		play("block backrooms_wall\nblock backrooms_floor\nblock poolroom_block", "sound type wood, needs the correct tool to drop: false, item backrooms_wall of rarity EPIC", "sound type wool, needs",
				"destroy time 1.0, explosion resistance 10.0, sound type stone, needs the correct tool to drop: true, item poolroom_block of");
	}

	@Test
	void discPlaysItsSound() {
		play("jukebox isnt_she_lovely\njukebox backrooms_wall", "plays probeter_backroomsdecor:isnt_she_lovely for 1940 ticks (97 s), comparator signal 5", "does not take probeter_backroomsdecor:backrooms_wall");
	}

	@Test
	void tabsInOrder() {
		play("tabs", "\"Extra Tab\" after [], icon tab_icon_extras, entries [isnt_she_lovely, version_infomation]\ntab \"The Probeters Backrooms Decor\" after [probeter_backroomsdecor:extra_tab], icon tab_icon_backrooms, entries [backrooms_wall, backrooms_floor, backrooms_roof, backrooms_wall_arrow, backrooms_wall_arrow_up, backrooms_wall_arrow_down, backrooms_wall_arrow_left, poolroom_block]");
	}
}
