// Minecraft/Forge stand-in: the vanilla effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19615_ = new MobEffect("effect.minecraft.wither");
}
