// Minecraft/Forge stand-in: a player wears armor, and its tick ticks each worn stack.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<ItemStack> armor = Arrays.asList(new ItemStack[4]);

	public Player(Level level) {
		super(level);
	}

	public Iterable<ItemStack> m_6168_() {
		return armor;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		armor.set(slot.m_20749_(), stack);
	}

	/**
	 * Ticks worn armor only; the game ticks the whole inventory.
	 */
	public void tick() {
		for (int slot = 0; slot < armor.size(); slot++) {
			ItemStack stack = armor.get(slot);
			if (stack != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, false);
		}
	}
}
