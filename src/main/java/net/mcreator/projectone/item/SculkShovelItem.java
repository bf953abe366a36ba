/*
 * Shovel on the shared SculkTier, with damage modifier 1.5 and speed modifier -3.
 */
package net.mcreator.projectone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SculkShovelItem extends ShovelItem {
	public SculkShovelItem() {
		super(SculkTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
