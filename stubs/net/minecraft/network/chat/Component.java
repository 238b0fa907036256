// Minecraft stand-in
package net.minecraft.network.chat;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.Gson;

public interface Component {
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	/**
	 * Reads en_us.json directly; Minecraft uses the selected language.
	 */
	static Component m_237115_(String key) {
		return () -> {
			var lang = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
			return lang == null ? key : new Gson().<Map<String, String>>fromJson(new InputStreamReader(lang), Map.class).getOrDefault(key, key);
		};
	}
}
