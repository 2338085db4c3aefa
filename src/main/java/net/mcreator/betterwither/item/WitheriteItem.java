/*
 * Builds four armor pieces that share one armor material defined inline and differ only in slot,
 * texture file and the procedure each runs while worn. All four pieces resist fire. The game calls
 * the inventory tick hook for each stack a player holds. Each piece first lets the base class do
 * its work, then runs its own procedure on the player only when that stack sits in one of the
 * player's armor slots, so carrying it in the hotbar does nothing extra.
 */
package net.mcreator.betterwither.item;

import com.google.common.collect.Iterables;

import net.mcreator.betterwither.init.BetterwitherModItems;
import net.mcreator.betterwither.procedures.BotseyiProcedure;
import net.mcreator.betterwither.procedures.KaskseyiProcedure;
import net.mcreator.betterwither.procedures.PantolonseyiProcedure;
import net.mcreator.betterwither.procedures.WitheriteChestplateTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WitheriteItem extends ArmorItem {
	public WitheriteItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece makes its own anonymous material object, so the four pieces hold equal but
		// separate materials.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is a per-slot base times 42, picked by the slot index. Boots at index
				// 0 give 13 × 42 = 546, leggings 630, chestplate 672, and the helmet 11 × 42 =
				// 462.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 42;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same index: boots 4, leggings 7, chestplate 9, helmet 4, for 24
				// across a full set.
				return new int[] { 4, 7, 9, 4 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 22, the same value the witherite tools use.
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the sound registry by the key
				// entity.wither.shoot on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.shoot"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repair uses the witherite ingot. The ingot entry is read when this method is
				// called, so the call only works after item registration.
				return Ingredient.m_43927_(new ItemStack(BetterwitherModItems.WITHERITEINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// Material name witherite. Each piece's texture override below gives the file path
				// directly instead.
				return "witherite";
			}

			@Override
			public float m_6651_() {
				// Toughness of 3.5 for each piece.
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				// Knockback resistance of 0.2 for each piece.
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends WitheriteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots all use the layer 1 texture.
			return "betterwither:textures/models/armor/better_netherite_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The pattern match checks the type and binds the player in one step.
			// Iterables.contains then compares this stack against each stack in the player's armor
			// slots using equals.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				KaskseyiProcedure.execute(entity);
			}
		}
	}

	public static class Chestplate extends WitheriteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterwither:textures/models/armor/better_netherite_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				WitheriteChestplateTickEventProcedure.execute(entity);
			}
		}
	}

	public static class Leggings extends WitheriteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer 2 texture.
			return "betterwither:textures/models/armor/better_netherite_armor__layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				PantolonseyiProcedure.execute(entity);
			}
		}
	}

	public static class Boots extends WitheriteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "betterwither:textures/models/armor/better_netherite_armor__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				BotseyiProcedure.execute(entity);
			}
		}
	}
}
