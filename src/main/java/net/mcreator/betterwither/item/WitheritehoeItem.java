/*
 * A witherite hoe sharing the axe's tier numbers except for a damage bonus of 1. Each hit runs a
 * procedure on the struck entity after the base handling.
 */
package net.mcreator.betterwither.item;

import net.mcreator.betterwither.init.BetterwitherModItems;
import net.mcreator.betterwither.procedures.CapaylahitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WitheritehoeItem extends HoeItem {
	public WitheritehoeItem() {
		// The constructor's damage value 0 is added to the tier bonus of 1, giving 1, and the
		// attack speed modifier is 0.
		super(new Tier() {
			public int m_6609_() {
				return 4216;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 1f;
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
		}, 0, 0f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned as is. The procedure always runs on the target, whether the
		// base call returned true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CapaylahitProcedure.execute(entity);
		return retval;
	}
}
