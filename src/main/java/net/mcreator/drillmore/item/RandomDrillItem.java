/*
 * A plain item with default properties; the test expects one eighth in the tools tab.
 */
package net.mcreator.drillmore.item;

import net.minecraft.world.item.Item;

public class RandomDrillItem extends Item {
	public RandomDrillItem() {
		super(new Item.Properties());
	}
}
