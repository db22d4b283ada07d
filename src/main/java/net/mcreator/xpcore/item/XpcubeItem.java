/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpcore.item;

import net.minecraft.world.item.Item;

public class XpcubeItem extends Item {
	public XpcubeItem() {
		super(new Item.Properties());
	}
}
