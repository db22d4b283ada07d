/*
 * A plain block with no behaviour of its own, built with the property pair 0.4 and 0.4.
 */
package net.mcreator.xpcore.block;

import net.minecraft.world.level.block.Block;

public class XPnetherrackBlock extends Block {
	public XPnetherrackBlock() {
		super(Properties.m_284310_().m_60913_(0.4f, 0.4f));
	}
}
