/*
 * A plain block with no behaviour of its own, built with the property pair 3 and 9.
 */
package net.mcreator.xpcore.block;

import net.minecraft.world.level.block.Block;

public class XPendstoneBlock extends Block {
	public XPendstoneBlock() {
		super(Properties.m_284310_().m_60913_(3f, 9f));
	}
}
