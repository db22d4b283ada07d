/*
 * A plain block with no behaviour of its own, built with the property pair 1.5 and 1.5.
 */
package net.mcreator.xpcore.block;

import net.minecraft.world.level.block.Block;

public class XpcrystalleftBlock extends Block {
	public XpcrystalleftBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 1.5f));
	}
}
