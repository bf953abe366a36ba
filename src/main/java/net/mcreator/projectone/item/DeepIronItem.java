/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.projectone.item;

import net.minecraft.world.item.Item;

public class DeepIronItem extends Item {
	public DeepIronItem() {
		super(new Item.Properties());
	}
}
