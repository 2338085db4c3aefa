// Minecraft/Forge stand-in: the rarities the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
