/*
 * A crafting ingot that stacks to 64, resists fire and has uncommon rarity. Hitting an entity with
 * it runs a procedure on the target.
 */
package net.mcreator.betterwither.item;

import net.mcreator.betterwither.procedures.IngotlahitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WitheriteingotItem extends Item {
	public WitheriteingotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the base hit handling, and the base return value passes through
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		IngotlahitProcedure.execute(entity);
		return retval;
	}
}
