/*
 * An item with default properties and no behavior of its own; the dungeon armor material and the
 * tests use it as the repair ingredient.
 */
package net.mcreator.battledungeons.item;

import net.minecraft.world.item.Item;

public class DungeonIngotItem extends Item {
	public DungeonIngotItem() {
		super(new Item.Properties());
	}
}
