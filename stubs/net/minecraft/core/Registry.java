// Minecraft/Forge stand-in: the type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
