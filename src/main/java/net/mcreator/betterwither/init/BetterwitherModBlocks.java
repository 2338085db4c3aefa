/*
 * Holds the mod's deferred block register under the betterwither namespace and two block entries
 * whose objects are built lazily. The item register reads these entries to make matching block
 * items, and the tab reads them for its entries.
 */
package net.mcreator.betterwither.init;

import net.mcreator.betterwither.block.WitheriteblockBlock;
import net.mcreator.betterwither.block.WitheritemadeniBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterwitherModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "betterwither");
	/**
	 * Each supplier runs only when the block registry event fires, so calling get() on these
	 * entries before that point throws.
	 */
	public static final RegistryObject<Block> WITHERITEBLOCK = REGISTRY.register("witheriteblock", () -> new WitheriteblockBlock());
	public static final RegistryObject<Block> WITHERITEMADENI = REGISTRY.register("witheritemadeni", () -> new WitheritemadeniBlock());
}
