/*
 * Another plain item, built from default properties with nothing overridden.
 */
package net.mcreator.projectone.item;

import net.minecraft.world.item.Item;

public class MiningDimensionItem extends Item {
	public MiningDimensionItem() {
		super(new Item.Properties());
	}
}
