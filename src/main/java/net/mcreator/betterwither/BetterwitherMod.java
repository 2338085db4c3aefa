/*
 * Forge builds this class for mod id betterwither. Its constructor attaches the block, item and
 * tab deferred registers to the mod event bus, so their entries register when that bus posts
 * registration events.
 */
package net.mcreator.betterwither;

import net.mcreator.betterwither.init.BetterwitherModBlocks;
import net.mcreator.betterwither.init.BetterwitherModItems;
import net.mcreator.betterwither.init.BetterwitherModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterwither")
public class BetterwitherMod {
	public BetterwitherMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterwitherModBlocks.REGISTRY.register(bus);
		BetterwitherModItems.REGISTRY.register(bus);
		BetterwitherModTabs.REGISTRY.register(bus);
	}
}
