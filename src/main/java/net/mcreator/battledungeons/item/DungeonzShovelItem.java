/*
 * Defines a shovel with its own anonymous Tier. The Tier's numbers are identical to the hoe's, so
 * a change meant for both tools has to be made in both files. Its ingredient is built from the
 * dungeon ingot.
 */
package net.mcreator.battledungeons.item;

import net.mcreator.battledungeons.init.BattleDungeonsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DungeonzShovelItem extends ShovelItem {
	public DungeonzShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Each call builds a new stack from the registered ingot, so this depends on
				// registration having happened.
				return Ingredient.m_43927_(new ItemStack(BattleDungeonsModItems.DUNGEON_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
