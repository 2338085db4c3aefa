/*
 * Registers one creative tab, built lazily, with a translated title, an icon and a fixed list of
 * entries. The title key item_group.betterwither.better_wither is looked up in language files.
 * Both the icon and the entries read the item and block registers, so this supplier must run only
 * after those are filled.
 */
package net.mcreator.betterwither.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BetterwitherModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "betterwither");
	/**
	 * The icon supplier makes a fresh witherite ingot stack each time it is asked. The entry
	 * callback adds items in the order written, and that order is the order the tab shows.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_WITHER = REGISTRY.register("better_wither",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.betterwither.better_wither"))

					.m_257737_(() -> new ItemStack(BetterwitherModItems.WITHERITEINGOT.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(BetterwitherModItems.WITHERBONE.get());
						tabData.m_246326_(BetterwitherModItems.WITHERPOWDER.get());
						// Blocks are added through their item form, which relies on the block item
						// registered in the item register for this block.
						tabData.m_246326_(BetterwitherModBlocks.WITHERITEBLOCK.get().m_5456_());
						tabData.m_246326_(BetterwitherModItems.WITHERITEINGOT.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITEPICKAXE.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITEHOE.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITESCRAP.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITESWORD.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITEAXE.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITESPADE.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITE_HELMET.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITE_CHESTPLATE.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITE_LEGGINGS.get());
						tabData.m_246326_(BetterwitherModItems.WITHERITE_BOOTS.get());
						// The second block comes last, after the armor, even though it is
						// registered among the items elsewhere.
						tabData.m_246326_(BetterwitherModBlocks.WITHERITEMADENI.get().m_5456_());
					}).m_257652_());
}
