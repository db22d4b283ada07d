/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.xpcore.item;

import net.minecraft.world.item.Item;

public class XpfragmentsItem extends Item {
	public XpfragmentsItem() {
		super(new Item.Properties());
	}
}
