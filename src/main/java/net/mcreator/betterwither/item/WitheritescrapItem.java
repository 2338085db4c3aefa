/*
 * A scrap material that stacks to 64, resists fire and has uncommon rarity. Hitting an entity with
 * it runs a procedure on that target.
 */
package net.mcreator.betterwither.item;

import net.mcreator.betterwither.procedures.ScraplehitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitheritescrapItem extends Item {
	public WitheritescrapItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the base hit handling, and the base return value is passed
		// through unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScraplehitProcedure.execute(entity);
		return retval;
	}
}
