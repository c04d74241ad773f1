/*
 * A plain item with default properties and no behaviour of its own.
 */
package spit.item;

import net.minecraft.world.item.Item;

public class SpitfireBallIconItem extends Item {
	public SpitfireBallIconItem() {
		super(new Item.Properties());
	}
}
