/*
 * Mod entry point: the loader constructs this class, and its constructor attaches the item
 * register and the creative tab register to the one mod event bus, so that their entries are built
 * when registration events arrive.
 */
package net.mcreator.battledungeons;

import net.mcreator.battledungeons.init.BattleDungeonsModItems;
import net.mcreator.battledungeons.init.BattleDungeonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_dungeons")
public class BattleDungeonsMod {
	public BattleDungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleDungeonsModItems.REGISTRY.register(bus);
		BattleDungeonsModTabs.REGISTRY.register(bus);
	}
}
