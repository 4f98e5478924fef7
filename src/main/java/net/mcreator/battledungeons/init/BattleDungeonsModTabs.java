/*
 * Registers one creative tab in the battle_dungeons namespace, taking its icon and contents from
 * BattleDungeonsModItems. The icon supplier and the contents lambda run later, not at class load,
 * so their get() calls depend on the item register having fired first.
 */
package net.mcreator.battledungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BattleDungeonsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "battle_dungeons");
	public static final RegistryObject<CreativeModeTab> BATTLE_DUNGEONS = REGISTRY.register("battle_dungeons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.battle_dungeons.battle_dungeons")).m_257737_(() -> new ItemStack(BattleDungeonsModItems.DUNGEON_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData in this fixed order, and an item added to
				// BattleDungeonsModItems stays out of the tab until a line is added here.
				tabData.m_246326_(BattleDungeonsModItems.DUNGEON_INGOT.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEON_HELMET.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEON_CHESTPLATE.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEON_LEGGINGS.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEON_BOOTS.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEONZ_PICKAXE.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEONZ_AXE.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEONZ_SWORD.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEON_SHOVEL.get());
				tabData.m_246326_(BattleDungeonsModItems.DUNGEONZ_HOE.get());
			}).m_257652_());
}
