/*
 * Adds the mod's items and blocks to existing creative tabs while the mod bus builds each tab's
 * contents. It picks a branch by comparing the event's tab key against four keys from
 * CreativeModeTabs. Any other tab gets nothing added. The register declared here holds no entries.
 */
package net.mcreator.drillmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillMoreModTabs {
	/**
	 * Nothing is registered into this creative-tab register in the class, so it adds no tabs of
	 * its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drill__more");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items inside a branch are added in the listed order, which sets their order within that
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DrillMoreModItems.DRILL.get());
			tabData.m_246326_(DrillMoreModItems.SAW.get());
			tabData.m_246326_(DrillMoreModItems.SAW_2.get());
			tabData.m_246326_(DrillMoreModItems.RANDOMSAW.get());
			tabData.m_246326_(DrillMoreModItems.MINI_COPTER.get());
			tabData.m_246326_(DrillMoreModItems.IRON_MINI_COPTER.get());
			tabData.m_246326_(DrillMoreModItems.REINFORCED_MINI_COPTER.get());
			tabData.m_246326_(DrillMoreModItems.RANDOM_DRILL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the value their m_5456_ returns, which depends on the block
			// items registered in DrillMoreModItems.
			tabData.m_246326_(DrillMoreModBlocks.ORANGECUTTEDSTONE.get().m_5456_());
			tabData.m_246326_(DrillMoreModBlocks.SMOOTHREDSTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DrillMoreModItems.MICROCHIP.get());
			tabData.m_246326_(DrillMoreModItems.OBSERVINGMICROSHIP.get());
			tabData.m_246326_(DrillMoreModItems.STRONG_STRING.get());
			tabData.m_246326_(DrillMoreModItems.VERY_STRONG_STRING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DrillMoreModItems.AUTO_WALKBOOTS_HELMET.get());
			tabData.m_246326_(DrillMoreModItems.AUTO_WALKBOOTS_CHESTPLATE.get());
			tabData.m_246326_(DrillMoreModItems.AUTO_WALKBOOTS_LEGGINGS.get());
			tabData.m_246326_(DrillMoreModItems.AUTO_WALKBOOTS_BOOTS.get());
		}
	}
}
