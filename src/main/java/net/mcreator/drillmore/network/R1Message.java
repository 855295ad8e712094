/*
 * Key-press message that gives the copter effect at amplifier 1 for 100 × 2 = 200 ticks to a
 * type-0 sender holding the iron mini copter. Its instance override sends the shared handler to
 * this class's static pressAction.
 */
package net.mcreator.drillmore.network;

import net.mcreator.drillmore.init.DrillMoreModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class R1Message extends RMessage {
	public R1Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public R1Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		launch(entity, type, DrillMoreModItems.IRON_MINI_COPTER.get(), 1);
	}
}
