/*
 * A plain block with no behaviour of its own, built with the property pair 3 and 6.
 */
package net.mcreator.xpcore.block;

import net.minecraft.world.level.block.Block;

public class XPdeepslateBlock extends Block {
	public XPdeepslateBlock() {
		super(Properties.m_284310_().m_60913_(3f, 6f));
	}
}
