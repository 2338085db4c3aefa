/*
 * A plain item with no behavior of its own: it stacks to 64, resists fire and has common rarity.
 */
package net.mcreator.betterwither.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitherpowderItem extends Item {
	public WitherpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
