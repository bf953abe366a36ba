/*
 * Pickaxe on the shared SculkTier, with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.projectone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SculkPickaxeItem extends PickaxeItem {
	public SculkPickaxeItem() {
		super(SculkTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
