// Minecraft/Forge stand-in: a translatable text.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
}
