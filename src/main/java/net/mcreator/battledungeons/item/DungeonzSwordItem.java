/*
 * Defines a sword with its own anonymous Tier returning 16, 8 and 22 where the other tools differ.
 * Its ingredient is built from the registered dungeon ingot.
 */
package net.mcreator.battledungeons.item;

import net.mcreator.battledungeons.init.BattleDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DungeonzSwordItem extends SwordItem {
	public DungeonzSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up on each call, so the item register must have fired first.
				return Ingredient.m_43927_(new ItemStack(BattleDungeonsModItems.DUNGEON_INGOT.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
