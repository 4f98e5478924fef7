// The example: does the Forge loader's part for this mod, then prints what it registered.
package example;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.battledungeons.BattleDungeonsMod;
import net.mcreator.battledungeons.init.BattleDungeonsModItems;
import net.mcreator.battledungeons.init.BattleDungeonsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

public class LoadMod {
	public static void load() {
		new BattleDungeonsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge finds the @Mod class itself and fires a RegisterEvent for every registry; here the
		// constructor is called directly, and only the item key and the tab key are posted, items
		// first.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		Map<Item, String> ids = new HashMap<>();
		for (RegistryObject<Item> entry : BattleDungeonsModItems.REGISTRY.getEntries()) {
			String line = entry.getId();
			ids.put(entry.get(), line);
			if (entry.get() instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				line += " uses " + tier.m_6609_() + ", speed " + tier.m_6624_() + ", damage bonus " + tier.m_6631_() + ", level " + tier.m_6604_() + ", enchantment " + tier.m_6601_();
			} else if (entry.get() instanceof ArmorItem armor) {
				line += " " + armor.m_266204_() + ", defense " + armor.m_40401_().m_7366_(armor.m_266204_());
			}
			System.out.println(line);
		}
		CreativeModeTab tab = BattleDungeonsModTabs.BATTLE_DUNGEONS.get();
		System.out.println("tab " + tab.m_40786_().getString() + ", icon " + ids.get(tab.m_40787_().m_41720_()) + ", items:");
		tab.m_261235_().forEach(stack -> System.out.println("  " + ids.get(stack.m_41720_())));
	}
}
