/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.drillmore.item;

import net.minecraft.world.item.Item;

public class ObservingmicroshipItem extends Item {
	public ObservingmicroshipItem() {
		super(new Item.Properties());
	}
}
