/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.drillmore.item;

import net.minecraft.world.item.Item;

public class RandomsawItem extends Item {
	public RandomsawItem() {
		super(new Item.Properties());
	}
}
