/*
 * Registers the mod's items in a Forge deferred register under the battle_dungeons namespace,
 * where each field pairs an item id with a supplier that builds the item. The creative tab lists
 * these same fields, and every tool class builds its Tier ingredient from DUNGEON_INGOT here, so
 * both rely on this register having been filled before they call get().
 */
package net.mcreator.battledungeons.init;

import net.mcreator.battledungeons.item.DungeonIngotItem;
import net.mcreator.battledungeons.item.DungeonItem;
import net.mcreator.battledungeons.item.DungeonzAxeItem;
import net.mcreator.battledungeons.item.DungeonzHoeItem;
import net.mcreator.battledungeons.item.DungeonzPickaxeItem;
import net.mcreator.battledungeons.item.DungeonzShovelItem;
import net.mcreator.battledungeons.item.DungeonzSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleDungeonsModItems {
	/**
	 * The suppliers below run when this register fires, not when the class loads, so get() on any
	 * field works only after registration; the namespace matches the one the tab register uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "battle_dungeons");
	public static final RegistryObject<Item> DUNGEON_INGOT = REGISTRY.register("dungeon_ingot", () -> new DungeonIngotItem());
	/**
	 * The four armor pieces are nested types of DungeonItem, each built through its own
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> DUNGEON_HELMET = REGISTRY.register("dungeon_helmet", () -> new DungeonItem.Helmet());
	public static final RegistryObject<Item> DUNGEON_CHESTPLATE = REGISTRY.register("dungeon_chestplate", () -> new DungeonItem.Chestplate());
	public static final RegistryObject<Item> DUNGEON_LEGGINGS = REGISTRY.register("dungeon_leggings", () -> new DungeonItem.Leggings());
	public static final RegistryObject<Item> DUNGEON_BOOTS = REGISTRY.register("dungeon_boots", () -> new DungeonItem.Boots());
	public static final RegistryObject<Item> DUNGEONZ_PICKAXE = REGISTRY.register("dungeonz_pickaxe", () -> new DungeonzPickaxeItem());
	public static final RegistryObject<Item> DUNGEONZ_AXE = REGISTRY.register("dungeonz_axe", () -> new DungeonzAxeItem());
	public static final RegistryObject<Item> DUNGEONZ_SWORD = REGISTRY.register("dungeonz_sword", () -> new DungeonzSwordItem());
	/**
	 * The quoted string is the item's id, and field and class names need not match it: this one
	 * uses dungeon_ while the other tools use dungeonz_. Changing an id changes how the item is
	 * identified.
	 */
	public static final RegistryObject<Item> DUNGEON_SHOVEL = REGISTRY.register("dungeon_shovel", () -> new DungeonzShovelItem());
	public static final RegistryObject<Item> DUNGEONZ_HOE = REGISTRY.register("dungeonz_hoe", () -> new DungeonzHoeItem());
}
