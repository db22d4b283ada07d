/*
 * Gives 1 experience point to the entity when it is a player. Other entities are ignored, and the
 * world and coordinates go unused.
 */
package net.mcreator.xpcore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GnorbQuandoOJogadorColidirComEstaEntidadeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _player)
			_player.m_6756_(1);
	}
}
