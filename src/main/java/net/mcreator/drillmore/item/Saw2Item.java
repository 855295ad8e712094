/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.drillmore.item;

import net.minecraft.world.item.Item;

public class Saw2Item extends Item {
	public Saw2Item() {
		super(new Item.Properties());
	}
}
