/*
 * Carries a key-press type and a press duration as two ints and, once received, gives the sender a
 * copter effect if they hold the matching copter. The handler queues pressAction for the game
 * thread. Each subclass overrides that method so that its static pressAction passes its own copter
 * and amplifier to launch.
 */
package net.mcreator.drillmore.network;

import net.mcreator.drillmore.init.DrillMoreModItems;
import net.mcreator.drillmore.init.DrillMoreModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class RMessage {
	int type, pressedms;

	public RMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the order in which buffer writes them; swapping either
		// side exchanges the two values.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.pressAction(context.getSender()));
		context.setPacketHandled(true);
	}

	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		launch(entity, type, DrillMoreModItems.MINI_COPTER.get(), 0);
	}

	static void launch(Player entity, int type, Item copter, int amplifier) {
		// Only type 0 with the copter held applies the effect. The duration is 100 × (amplifier +
		// 1) ticks, so amplifier 2 gives 300 ticks.
		if (type == 0 && entity.m_21055_(copter))
			entity.m_7292_(new MobEffectInstance(DrillMoreModMobEffects.COPTER_EFFECT.get(), 100 * (amplifier + 1), amplifier));
	}
}
