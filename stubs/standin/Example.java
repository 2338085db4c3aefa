// Minecraft/Forge stand-in: loads the mod and plays each of its jobs once, printing what happens.
package standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		StandInGame.load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("creative tabs: " + StandInGame.CREATIVE_MODE_TABS.getKeys());

		for (ResourceLocation id : StandInGame.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = StandInGame.CREATIVE_MODE_TABS.getValue(id);
			tab.buildContents();
			System.out.println("tab title: " + StandInGame.resolve(tab.getDisplayName()) + ", icon: " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
			System.out.println("tab entries: " + tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}

		Level level = new Level(false);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof ArmorItem armor) {
				Player player = new Player(level);
				player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
				player.m_8061_(armor.getEquipmentSlot(), new ItemStack(armor));
				player.tick();
				System.out.println("a withered player wears " + id + ", Wither remains: " + player.m_21023_(MobEffects.f_19615_));
			} else {
				LivingEntity mob = new LivingEntity(level);
				item.m_7579_(new ItemStack(item), mob, new Player(level));
				MobEffectInstance effect = mob.m_21124_(MobEffects.f_19615_);
				System.out.println("a mob hit with " + id + " has: "
						+ (effect == null ? "none" : effect.m_19544_().m_19481_() + ", " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_()));
			}
		}
	}
}
