/*
 * Drives the whole mod through GameExample: it feeds typed actions on standard input and checks
 * that chosen lines appear in the printed output. The tests cover the registries after startup,
 * block and disc properties, creative tab order, and opening, drawing and closing the version
 * screen. play swaps System.in and System.out around one GameExample.main run, so these tests must
 * not run in parallel. GameExample's startup registration happens once per JVM and is shared by
 * every test.
 */
package net.mcreator.amodtotestmyskills;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import org.junit.jupiter.api.Test;

import example.GameExample;

class GameTest {
	static void play(String actions, String... shown) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setIn(new ByteArrayInputStream(actions.getBytes()));
		System.setOut(new PrintStream(out));
		GameExample.main(null);
		// Restores the console before asserting, so a failure message prints to the real output.
		System.setOut(console);
		for (String line : shown)
			assertTrue(out.toString().contains(line), line + " not in\n" + out);
	}

	@Test
	void startRegistersTheSoundAndMenu() {
		// Empty input runs only the startup listing of each registry's keys.
		play("", "sound_event: [probeter_backroomsdecor:isnt_she_lovely]", "menu: [probeter_backroomsdecor:test]");
	}

	@Test
	void blocksAndTheirItems() {
		// backrooms_floor is checked only for its wool sound type.
		play("block backrooms_wall\nblock backrooms_floor\nblock poolroom_block", "sound type wood, needs the correct tool to drop: false, item backrooms_wall of rarity EPIC", "sound type wool, needs",
				"destroy time 1.0, explosion resistance 10.0, sound type stone, needs the correct tool to drop: true, item poolroom_block of");
	}

	@Test
	void discPlaysItsSound() {
		// 1940 ticks divided by 20 ticks per second gives the 97 s printed. backrooms_wall is a
		// block item, not a RecordItem, so the jukebox refuses it.
		play("jukebox isnt_she_lovely\njukebox backrooms_wall", "plays probeter_backroomsdecor:isnt_she_lovely for 1940 ticks (97 s), comparator signal 5", "does not take probeter_backroomsdecor:backrooms_wall");
	}

	@Test
	void tabsInOrder() {
		play("tabs", "\"Extra Tab\" after [], icon tab_icon_extras, entries [isnt_she_lovely, version_infomation]\ntab \"The Probeters Backrooms Decor\" after [probeter_backroomsdecor:extra_tab], icon tab_icon_backrooms, entries [backrooms_wall, backrooms_floor, backrooms_roof, backrooms_wall_arrow, backrooms_wall_arrow_up, backrooms_wall_arrow_down, backrooms_wall_arrow_left, poolroom_block]");
	}

	@Test
	void versionScreenOpensAndDraws() {
		play("use version_infomation\nrender", "/test.png at 127,37, 173 by 166", "02_1.png at -36,-94, 512 by 512", "button \"Close\" at 194,211, 50 by 20", "text \"Backrooms Decor 1.0.0\"",
				"text \"Added Level 0 wall, floor, arrows\"", "text \"Added a custom music disc\"", "text \"Added Pool Rooms block\"");
	}

	@Test
	void versionScreenClosesByButtonAndEscape() {
		String open = "screen TestScreen, server container TestMenu\n", closed = "screen none, server container none\n";
		// Key 65 and a click at 10,10 must leave both the screen and the server container open.
		// Only the Close button at 194,211 and key 256, Escape, close both.
		play("use version_infomation\nkey 65\nclick 10 10\nclick 194 211\nuse version_infomation\nkey 256",
				"> key 65\n" + open + "> click 10 10\n" + open + "> click 194 211\n" + closed + "> use version_infomation\n" + open + "> key 256\n" + closed);
	}
}
