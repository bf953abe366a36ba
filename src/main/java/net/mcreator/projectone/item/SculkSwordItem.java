/*
 * Sword on the shared SculkTier, with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.projectone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SculkSwordItem extends SwordItem {
	public SculkSwordItem() {
		super(SculkTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
