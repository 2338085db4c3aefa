// Minecraft/Forge stand-in: a text; a translatable one keeps its key, and the game resolves it.
package net.minecraft.network.chat;

public interface Component {
	String key();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
