/*
 * A witherite axe with a custom tier: 4216 uses, mining speed 11, level 4, enchantability 22 and
 * ingot repair. A hit hook runs a procedure on the struck entity after the normal hit handling.
 */
package net.mcreator.betterwither.item;

import net.mcreator.betterwither.init.BetterwitherModItems;
import net.mcreator.betterwither.procedures.BaltaylahitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheriteaxeItem extends AxeItem {
	public WitheriteaxeItem() {
		// The constructor's damage value 1 is added to this tier's bonus of 10, and -3 is the
		// attack speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 4216;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged. The procedure receives the target, not
		// the attacker, and runs whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BaltaylahitProcedure.execute(entity);
		return retval;
	}
}
