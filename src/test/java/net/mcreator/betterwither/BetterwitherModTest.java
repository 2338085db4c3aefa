/*
 * Checks the mod end to end through StandInGame.load(): registration counts and block items, the
 * creative tab's contents, icon and title, wither given on hit only on the server, worn armor
 * clearing wither, the armor material's numbers, and the blocks' light value. Registries are
 * shared across tests, so the order annotation makes the registration test run first, while
 * nothing is loaded yet. Every other test calls load itself before reading any RegistryObject.
 */
package net.mcreator.betterwither;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.betterwither.init.BetterwitherModBlocks;
import net.mcreator.betterwither.init.BetterwitherModItems;
import net.mcreator.betterwither.init.BetterwitherModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import standin.StandInGame;

@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BetterwitherModTest {
	/**
	 * This level is server side (false), so the hit procedures act on targets made in it; the
	 * client-side case builds its own level.
	 */
	private final Level level = new Level(false);

	@Test
	@Order(1)
	void loadingRegistersEveryBlockItemAndTab() {
		// This is checked before load: an unfilled RegistryObject throws here, which is why this
		// test must run first.
		assertThrows(NullPointerException.class, BetterwitherModItems.WITHERITEINGOT::get);
		StandInGame.load();
		// Entries are counted by namespace, so entries from other namespaces in the shared
		// registries do not change the totals. The 15 items include the item forms of both blocks,
		// which are checked below.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("betterwither")).count());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("betterwither")).count());
		assertEquals(List.of(new ResourceLocation("betterwither", "better_wither")), List.copyOf(StandInGame.CREATIVE_MODE_TABS.getKeys()));
		// On a block, m_5456_ looks its item up in Item.BY_BLOCK, which is filled when a BlockItem
		// is built. Sameness therefore proves that the registered item was made for this very
		// block.
		assertSame(BetterwitherModItems.WITHERITEBLOCK.get(), BetterwitherModBlocks.WITHERITEBLOCK.get().m_5456_());
		assertSame(BetterwitherModItems.WITHERITEMADENI.get(), BetterwitherModBlocks.WITHERITEMADENI.get().m_5456_());
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitle() {
		StandInGame.load();
		CreativeModeTab tab = BetterwitherModTabs.BETTER_WITHER.get();
		// The tab fills its list only here, so without this call the display items would be empty.
		tab.buildContents();
		// The code lists the entries in the order the items register.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertSame(BetterwitherModItems.WITHERITEINGOT.get(), tab.getIconItem().m_41720_());
		assertEquals("Better Wither", StandInGame.resolve(tab.getDisplayName()));
	}

	@Test
	void hittingWithersTheStruckEntityOnTheServerOnly() {
		StandInGame.load();
		// Each value is "ticks amplifier" as joined in the assertion below: the ingot and scrap
		// give 60 ticks at amplifier 0, and the four tools give 100 ticks at amplifier 1. Map.of
		// has no fixed order, which does no harm because each case builds fresh entities.
		Map<RegistryObject<Item>, String> expected = Map.of(BetterwitherModItems.WITHERITEINGOT, "60 0", BetterwitherModItems.WITHERITESCRAP, "60 0",
				BetterwitherModItems.WITHERITEPICKAXE, "100 1", BetterwitherModItems.WITHERITEAXE, "100 1", BetterwitherModItems.WITHERITEHOE, "100 1",
				BetterwitherModItems.WITHERITESPADE, "100 1");
		expected.forEach((item, ticksAndAmplifier) -> {
			LivingEntity target = new LivingEntity(level);
			Player attacker = new Player(level);
			// m_7579_ takes the stack, the struck target and the attacker; only the target may
			// gain wither.
			item.get().m_7579_(new ItemStack(item.get()), target, attacker);
			MobEffectInstance effect = target.m_21124_(MobEffects.f_19615_);
			// The item id is the failure message, so a mismatch names the item.
			assertEquals(ticksAndAmplifier, effect.m_19557_() + " " + effect.m_19564_(), item.getId().toString());
			assertFalse(attacker.m_21023_(MobEffects.f_19615_));

			// The same hit lands on a target in a client-side level, and the procedures' side
			// check must leave it unwithered. Reusing the attacker works because it never gains
			// the effect.
			LivingEntity clientTarget = new LivingEntity(new Level(true));
			item.get().m_7579_(new ItemStack(item.get()), clientTarget, attacker);
			assertFalse(clientTarget.m_21023_(MobEffects.f_19615_));
		});
		// The sword sits outside the map because its hit adds no wither at all.
		LivingEntity swordTarget = new LivingEntity(level);
		BetterwitherModItems.WITHERITESWORD.get().m_7579_(new ItemStack(BetterwitherModItems.WITHERITESWORD.get()), swordTarget, new Player(level));
		assertFalse(swordTarget.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void wornArmorClearsWitherAndHasItsMaterial() {
		StandInGame.load();
		for (RegistryObject<Item> piece : List.of(BetterwitherModItems.WITHERITE_HELMET, BetterwitherModItems.WITHERITE_CHESTPLATE,
				BetterwitherModItems.WITHERITE_LEGGINGS, BetterwitherModItems.WITHERITE_BOOTS)) {
			ArmorItem armor = (ArmorItem) piece.get();
			// The wearer is withered first so the clearing can be seen; the helper gives 200 ticks
			// at amplifier 0.
			Player wearer = withered(new Player(level));
			// Equipping and then ticking drives the piece's m_6883_ with its armor slot index and
			// selected false, the path on which wither must be cleared.
			wearer.m_8061_(armor.getEquipmentSlot(), new ItemStack(armor));
			wearer.tick();
			assertFalse(wearer.m_21023_(MobEffects.f_19615_), piece.getId().toString());

			Player carrier = withered(new Player(level));
			// The piece is ticked directly for a player who only carries it (slot 0, selected) and
			// for a non-player mob. Both must keep wither, so merely ticking the piece does not
			// clear it.
			armor.m_6883_(new ItemStack(armor), level, carrier, 0, true);
			LivingEntity mob = withered(new LivingEntity(level));
			armor.m_6883_(new ItemStack(armor), level, mob, 0, false);
			assertTrue(carrier.m_21023_(MobEffects.f_19615_) && mob.m_21023_(MobEffects.f_19615_));

			// The texture layer argument is passed as null. The returned string is parsed as a
			// namespaced id, and the lookup below requires that file to exist on the classpath
			// under /assets/<namespace>/<path>.
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), wearer, armor.getEquipmentSlot(), null));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		ArmorMaterial material = ((ArmorItem) BetterwitherModItems.WITHERITE_HELMET.get()).m_40401_();
		// The types are listed feet first to match the expected numbers below.
		List<ArmorItem.Type> bySlot = List.of(ArmorItem.Type.BOOTS, ArmorItem.Type.LEGGINGS, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.HELMET);
		// Durability per type: 546, 630, 672 and 462 are 42 times 13, 15, 16 and 11.
		assertEquals(List.of(546, 630, 672, 462), bySlot.stream().map(material::m_266425_).toList());
		assertEquals(List.of(4, 7, 9, 4), bySlot.stream().map(material::m_7366_).toList());
		// Only the ingot repairs the armor; the scrap, though also a witherite item, is rejected.
		assertTrue(material.m_6230_().test(new ItemStack(BetterwitherModItems.WITHERITEINGOT.get())));
		assertFalse(material.m_6230_().test(new ItemStack(BetterwitherModItems.WITHERITESCRAP.get())));
		// The equip sound is checked by id, since ForgeRegistries.SOUND_EVENTS yields a SoundEvent
		// for any id.
		assertEquals("minecraft:entity.wither.shoot", material.m_7344_().m_11660_().toString());
	}

	@Test
	void blocksBlockAllLight() {
		StandInGame.load();
		// 15 is the top of the 0 to 15 light scale. The call passes nulls for state, level and
		// position, so it works only because the returned value does not depend on them.
		assertEquals(15, BetterwitherModBlocks.WITHERITEBLOCK.get().m_7753_(null, null, null));
		assertEquals(15, BetterwitherModBlocks.WITHERITEMADENI.get().m_7753_(null, null, null));
	}

	/**
	 * Adds 200 ticks of wither at amplifier 0 and returns the same entity, so the test setup reads
	 * inline.
	 */
	private static <T extends LivingEntity> T withered(T entity) {
		entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
		return entity;
	}
}
