/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.drillmore.item;

import net.minecraft.world.item.Item;

public class MiniCopterItem extends Item {
	public MiniCopterItem() {
		super(new Item.Properties());
	}
}
