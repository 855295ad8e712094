/*
 * Loads the mod: it hands the mod event bus to the sound, block, item, tab and mob effect
 * registries, then registers three key-press messages on one network channel.
 */
package net.mcreator.drillmore;

import net.mcreator.drillmore.init.DrillMoreModBlocks;
import net.mcreator.drillmore.init.DrillMoreModItems;
import net.mcreator.drillmore.init.DrillMoreModMobEffects;
import net.mcreator.drillmore.init.DrillMoreModSounds;
import net.mcreator.drillmore.init.DrillMoreModTabs;
import net.mcreator.drillmore.network.R1Message;
import net.mcreator.drillmore.network.R2Message;
import net.mcreator.drillmore.network.RMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("drill__more")
public class DrillMoreMod {
	/**
	 * The channel reports protocol "1", and both sides accept only "1", so the supplier and the
	 * two predicates must change together or peers are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("drill__more", "drill__more"), () -> "1", "1"::equals, "1"::equals);

	public DrillMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DrillMoreModSounds.REGISTRY.register(bus);
		DrillMoreModBlocks.REGISTRY.register(bus);
		DrillMoreModItems.REGISTRY.register(bus);
		DrillMoreModTabs.REGISTRY.register(bus);
		DrillMoreModMobEffects.REGISTRY.register(bus);
		// Ids 0, 1 and 2 must stay distinct on this channel. All three share RMessage's encoder
		// and handler, and only the decoder differs, so the pressAction override of the decoded
		// class picks the copter.
		PACKET_HANDLER.registerMessage(0, RMessage.class, RMessage::buffer, RMessage::new, RMessage::handler);
		PACKET_HANDLER.registerMessage(1, R1Message.class, RMessage::buffer, R1Message::new, RMessage::handler);
		PACKET_HANDLER.registerMessage(2, R2Message.class, RMessage::buffer, R2Message::new, RMessage::handler);
	}
}
