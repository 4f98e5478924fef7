/*
 * Defines four armor pieces that share one anonymous armor material, whose per-piece values come
 * from four-element arrays indexed by the piece type's ordinal. Each nested class passes a fixed
 * type and default properties to the shared constructor, so every construction creates its own
 * material instance with identical values. The repair ingredient reaches the ingot through its
 * registry object, looked up each time it is asked for.
 */
package net.mcreator.battledungeons.item;

import net.mcreator.battledungeons.init.BattleDungeonsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DungeonItem extends ArmorItem {
	public DungeonItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by ordinal, so its order is HELMET, CHESTPLATE, LEGGINGS,
				// BOOTS; for example, a chestplate has ordinal 1 and gets 1600.
				return new int[]{1100, 1600, 1500, 1300}[type.ordinal()];
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same order as above; the tests expect defense 4, 10, 8 and 4 for helmet,
				// chestplate, leggings and boots.
				return new int[]{4, 10, 8, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			public Ingredient m_6230_() {
				// The ingot's get() runs only when this method is called, so the ingot needs to be
				// registered by then, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(BattleDungeonsModItems.DUNGEON_INGOT.get()));
			}

			public String m_6082_() {
				return "dungeon";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	/**
	 * The four piece classes differ only in the type they pass; each one uses fresh default
	 * properties.
	 */
	public static class Helmet extends DungeonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DungeonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DungeonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DungeonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
