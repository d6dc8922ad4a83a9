/*
 * Stand-in for Minecraft 1.20.1 (not the real game): a text, literal or translated through a language file.
 */
package net.minecraft.network.chat;

import java.util.Map;

public interface Component {
	/** Literal text. */
	static Component m_237113_(String text) {
		return language -> text;
	}

	/** Translatable text: the language file's entry for the key, the key itself where the file lacks it. */
	static Component m_237115_(String key) {
		return language -> language.getOrDefault(key, key);
	}

	/** The text as the game shows it with the given language file. */
	String getString(Map<String, String> language);
}
