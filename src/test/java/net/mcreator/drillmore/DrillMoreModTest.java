/*
 * Runs the mod through the stub game. One test loads the mod, builds the tools tab and expects a
 * RandomDrillItem at index 7. The other runs the stub client's main with the combat tab and
 * expects no effect while the drill is held, but upward motion with the reinforced copter.
 */
package net.mcreator.drillmore;

import net.mcreator.drillmore.init.DrillMoreModTabs;
import net.mcreator.drillmore.item.RandomDrillItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class DrillMoreModTest {
	@Test
	public void loadingFillsTheCreativeTabs() {
		new DrillMoreMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		DrillMoreModTabs.buildTabContentsVanilla(tab);
		assertTrue(tab.items.get(7) instanceof RandomDrillItem);
	}

	@Test
	public void rLiftsOnlyAPlayerHoldingACopter() throws ReflectiveOperationException {
		Main.main(new String[] {"combat", "drill"});
		// Main gives each named item a fresh player, so this reads the player from the drill run,
		// which matched no copter.
		assertTrue(Minecraft.m_91087_().f_91074_.effects.isEmpty());
		Main.main(new String[] {"combat", "reinforced_mini_copter"});
		// Amplifier 2 pushes 0.1 + 0.05 × 2 = 0.2 per tick, and the 300-tick effect outlasts 20
		// ticks, so the motion is 20 × 0.2 = 4.0.
		assertEquals(4.0, Minecraft.m_91087_().f_91074_.motionY, 1e-9);
	}
}
