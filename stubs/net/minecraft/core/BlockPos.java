// Minecraft/Forge stand-in: a block position; the mod never reads it.
package net.minecraft.core;

public class BlockPos {
}
