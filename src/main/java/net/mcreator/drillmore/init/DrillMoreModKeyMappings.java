/*
 * Declares four client key mappings, all defaulting to the R key, and registers them on the mod
 * bus during key-mapping registration. Three of them override m_7249_ to spot the moment the key
 * goes down. At that moment each sends its own message to the server and runs the same message's
 * pressAction locally. A client-tick listener on the default bus calls m_90859_ on those three
 * only while f_91080_ on the client is null.
 */
package net.mcreator.drillmore.init;

import net.mcreator.drillmore.DrillMoreMod;
import net.mcreator.drillmore.network.R1Message;
import net.mcreator.drillmore.network.R2Message;
import net.mcreator.drillmore.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrillMoreModKeyMappings {
	/**
	 * Has no override and is not touched by the tick listener, so nothing in this class reacts to
	 * it.
	 */
	public static final KeyMapping AUTOWALK = new KeyMapping("key.drill__more.autowalk", GLFW.GLFW_KEY_R, "key.categories.misc");
	public static final KeyMapping R = new KeyMapping("key.drill__more.r", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Each anonymous subclass keeps its own previous state, so the three mappings detect
		// presses independently.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. If the key reports true on three calls in a
			// row, only the first call sends a message.
			if (isDownOld != isDown && isDown) {
				DrillMoreMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
				// Runs the same action on the client with its f_91074_ field, alongside the server
				// packet, so both sides act on one press.
				RMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge logic as R, but it sends R1Message instead.
	 */
	public static final KeyMapping R_1 = new KeyMapping("key.drill__more.r_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DrillMoreMod.PACKET_HANDLER.sendToServer(new R1Message(0, 0));
				R1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Same rising-edge logic again, this time with R2Message.
	 */
	public static final KeyMapping R_2 = new KeyMapping("key.drill__more.r_2", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DrillMoreMod.PACKET_HANDLER.sendToServer(new R2Message(0, 0));
				R2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs only on the client, through the mod event bus given in the class annotation.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AUTOWALK);
		event.register(R);
		event.register(R_1);
		event.register(R_2);
	}

	/**
	 * With no bus named, this nested listener goes on the default event bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ holds any value, the three mappings are skipped for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				R.m_90859_();
				R_1.m_90859_();
				R_2.m_90859_();
			}
		}
	}
}
