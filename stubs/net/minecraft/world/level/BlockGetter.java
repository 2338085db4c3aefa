// Minecraft/Forge stand-in: what blocks are read from; the mod never reads it.
package net.minecraft.world.level;

public interface BlockGetter {
}
