// Stand-in of Minecraft's Component: literal text, or a key resolved through the language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
