// Minecraft/Forge stand-in: the block sound types the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56726_ = new SoundType();
}
