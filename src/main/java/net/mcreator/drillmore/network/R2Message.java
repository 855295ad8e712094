/*
 * Key-press message that gives the copter effect at amplifier 2 for 100 × 3 = 300 ticks to a
 * type-0 sender holding the reinforced mini copter. Its instance override sends the shared handler
 * to this class's static pressAction.
 */
package net.mcreator.drillmore.network;

import net.mcreator.drillmore.init.DrillMoreModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class R2Message extends RMessage {
	public R2Message(int type, int pressedms) {
		super(type, pressedms);
	}

	public R2Message(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		launch(entity, type, DrillMoreModItems.REINFORCED_MINI_COPTER.get(), 2);
	}
}
