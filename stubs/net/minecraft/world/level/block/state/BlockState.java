// Minecraft/Forge stand-in: a block's state; the mod never reads it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
