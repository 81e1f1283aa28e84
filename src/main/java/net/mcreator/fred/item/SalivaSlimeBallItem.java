/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.fred.item;

import net.minecraft.world.item.Item;

public class SalivaSlimeBallItem extends Item {
	public SalivaSlimeBallItem() {
		super(new Item.Properties());
	}
}
