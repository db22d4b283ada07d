/*
 * A plain block with no behaviour of its own, built with the property pair 1.5 and 6.
 */
package net.mcreator.xpcore.block;

import net.minecraft.world.level.block.Block;

public class XPstoneBlock extends Block {
	public XPstoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
