/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.drillmore.item;

import net.minecraft.world.item.Item;

public class StrongStringItem extends Item {
	public StrongStringItem() {
		super(new Item.Properties());
	}
}
