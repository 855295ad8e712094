/*
 * Abstract item with default properties, and four empty nested subclasses named for armour pieces
 * that add no behaviour of their own.
 */
package net.mcreator.drillmore.item;

import net.minecraft.world.item.Item;

public abstract class AutoWalkbootsItem extends Item {
	public AutoWalkbootsItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends AutoWalkbootsItem {
	}

	public static class Chestplate extends AutoWalkbootsItem {
	}

	public static class Leggings extends AutoWalkbootsItem {
	}

	public static class Boots extends AutoWalkbootsItem {
	}
}
