// Minecraft stand-in: loads the mod, fills a creative tab, then for each item named presses R with it in hand and plays 20 ticks.
package net.minecraft.client.main;

import net.mcreator.drillmore.DrillMoreMod;
import net.mcreator.drillmore.init.DrillMoreModItems;
import net.mcreator.drillmore.init.DrillMoreModKeyMappings;
import net.mcreator.drillmore.init.DrillMoreModTabs;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.RegistryObject;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		new DrillMoreMod();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		DrillMoreModKeyMappings.registerKeyMappings(keys);
		// Here args[0] is a creative tab key, unlike the game's main, which parses launch options.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(args[0].intern());
		DrillMoreModTabs.buildTabContentsVanilla(tab);
		System.out.println(args[0] + ": " + tab.items.size() + " items");
		for (int i = 1; i < args.length; i++) {
			Player player = new Player();
			Minecraft.m_91087_().f_91074_ = player;
			player.mainHand = ((RegistryObject<Item>) DrillMoreModItems.class.getField(args[i].toUpperCase()).get(null)).get();
			for (KeyMapping key : keys.mappings)
				key.m_7249_(true);
			for (KeyMapping key : keys.mappings)
				key.m_7249_(false);
			DrillMoreModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
			// Only this player ticks, with no world, unlike the game loop.
			for (int tick = 0; tick < 20; tick++)
				player.tick();
			System.out.printf("%s: rising %.2f%n", args[i], player.motionY);
		}
	}
}
