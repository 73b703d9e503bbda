// Stand-in for Minecraft's Component: translatable text, resolved through the loaded lang file.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	@Override
	public String toString() {
		return LANG.getOrDefault(key, key);
	}
}
