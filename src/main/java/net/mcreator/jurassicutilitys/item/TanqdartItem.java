/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.mcreator.jurassicutilitys.item;

import net.minecraft.world.item.Item;

public class TanqdartItem extends Item {
	public TanqdartItem() {
		super(new Item.Properties());
	}
}
