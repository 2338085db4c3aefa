/*
 * Registers every item of the mod in one deferred item register: plain materials, four tools, four
 * armor pieces and block items for the two blocks. Each entry stores a supplier, so no item object
 * exists until the item registry event, and by then the blocks are registered and can be read. Tab
 * contents and every repair ingredient in this code reach items through these entries.
 */
package net.mcreator.betterwither.init;

import net.mcreator.betterwither.item.WitherboneItem;
import net.mcreator.betterwither.item.WitheriteItem;
import net.mcreator.betterwither.item.WitheriteaxeItem;
import net.mcreator.betterwither.item.WitheritehoeItem;
import net.mcreator.betterwither.item.WitheriteingotItem;
import net.mcreator.betterwither.item.WitheritepickaxeItem;
import net.mcreator.betterwither.item.WitheritescrapItem;
import net.mcreator.betterwither.item.WitheritespadeItem;
import net.mcreator.betterwither.item.WitheriteswordItem;
import net.mcreator.betterwither.item.WitherpowderItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterwitherModItems {
	/**
	 * The namespace betterwither matches the block and tab registers, so an item and its block
	 * share the same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterwither");
	public static final RegistryObject<Item> WITHERBONE = REGISTRY.register("witherbone", () -> new WitherboneItem());
	public static final RegistryObject<Item> WITHERPOWDER = REGISTRY.register("witherpowder", () -> new WitherpowderItem());
	/**
	 * The block item takes its name from the block's id path, which here is witheriteblock.
	 * Keeping that name shared with the block means a renamed block also renames its item.
	 */
	public static final RegistryObject<Item> WITHERITEBLOCK = block(BetterwitherModBlocks.WITHERITEBLOCK);
	public static final RegistryObject<Item> WITHERITEINGOT = REGISTRY.register("witheriteingot", () -> new WitheriteingotItem());
	public static final RegistryObject<Item> WITHERITEPICKAXE = REGISTRY.register("witheritepickaxe", () -> new WitheritepickaxeItem());
	public static final RegistryObject<Item> WITHERITEHOE = REGISTRY.register("witheritehoe", () -> new WitheritehoeItem());
	public static final RegistryObject<Item> WITHERITESCRAP = REGISTRY.register("witheritescrap", () -> new WitheritescrapItem());
	public static final RegistryObject<Item> WITHERITESWORD = REGISTRY.register("witheritesword", () -> new WitheriteswordItem());
	public static final RegistryObject<Item> WITHERITEAXE = REGISTRY.register("witheriteaxe", () -> new WitheriteaxeItem());
	public static final RegistryObject<Item> WITHERITESPADE = REGISTRY.register("witheritespade", () -> new WitheritespadeItem());
	public static final RegistryObject<Item> WITHERITE_HELMET = REGISTRY.register("witherite_helmet", () -> new WitheriteItem.Helmet());
	public static final RegistryObject<Item> WITHERITE_CHESTPLATE = REGISTRY.register("witherite_chestplate", () -> new WitheriteItem.Chestplate());
	public static final RegistryObject<Item> WITHERITE_LEGGINGS = REGISTRY.register("witherite_leggings", () -> new WitheriteItem.Leggings());
	public static final RegistryObject<Item> WITHERITE_BOOTS = REGISTRY.register("witherite_boots", () -> new WitheriteItem.Boots());
	/**
	 * Registered last, so it joins the register after the armor pieces; this order does not set
	 * the order shown in the tab.
	 */
	public static final RegistryObject<Item> WITHERITEMADENI = block(BetterwitherModBlocks.WITHERITEMADENI);

	/**
	 * Turns a block entry into a block item named by the block id's path, so
	 * betterwither:witheritemadeni yields the item name witheritemadeni. getId() is known as soon
	 * as the block entry is created, but block.get() stays inside the supplier because the block
	 * object exists only after block registration, and blocks register before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
