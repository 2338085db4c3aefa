// Minecraft/Forge stand-in: a status effect, known by its description id.
package net.minecraft.world.effect;

public record MobEffect(String m_19481_) {
}
