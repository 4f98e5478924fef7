/*
 * Defines the mod's creative-menu item tab: the constructor hands the instance and 2 to the
 * ModElement base, and initElements later builds the tab, shown with a DungeonIngotItem stack and
 * without a search bar.
 */
package net.mcreator.battledungeons.itemgroup;

import net.mcreator.battledungeons.BattleDungeonsModElements;
import net.mcreator.battledungeons.item.DungeonIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BattleDungeonsModElements.ModElement.Tag
public class BattleDungeonsItemGroup extends BattleDungeonsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public BattleDungeonsItemGroup(BattleDungeonsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbattle_dungeons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DungeonIngotItem.block on each call rather than caching a stack.
				return new ItemStack(DungeonIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
