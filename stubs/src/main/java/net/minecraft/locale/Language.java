// Stand-in of Minecraft's Language: the mod's en_us.json from the class path.
package net.minecraft.locale;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	/**
	 * Loads only this mod's English file, so other keys return as themselves.
	 */
	private final Map<String, String> map = new Gson().fromJson(new InputStreamReader(Language.class.getResourceAsStream("/assets/magic_staffs/lang/en_us.json"), StandardCharsets.UTF_8), Map.class);

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return map.getOrDefault(key, key);
	}
}
