// Minecraft/Forge stand-in: a tool tier; the mod's tiers are read by no caller here.
package net.minecraft.world.item;

public interface Tier {
}
