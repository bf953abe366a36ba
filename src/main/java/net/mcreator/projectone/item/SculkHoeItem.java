/*
 * Hoe on the shared SculkTier, with damage modifier -3 and speed modifier 0.
 */
package net.mcreator.projectone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SculkHoeItem extends HoeItem {
	public SculkHoeItem() {
		super(SculkTier.INSTANCE, -3, 0f, new Item.Properties());
	}
}
