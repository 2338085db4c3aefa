/*
 * A fire-resistant sword on an anonymous tier that is repaired with the witherite ingot; 3 and
 * -2.4 go to SwordItem as attack damage and attack speed. No hit procedure is attached, so unlike
 * the other witherite tools it adds no wither.
 */
package net.mcreator.betterwither.item;

import net.mcreator.betterwither.init.BetterwitherModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheriteswordItem extends SwordItem {
	public WitheriteswordItem() {
		// Identical to the axe tier apart from m_6631_, which is 7.
		super(new Tier() {
			public int m_6609_() {
				return 4216;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BetterwitherModItems.WITHERITEINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
