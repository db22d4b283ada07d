/*
 * Spawns one experience orb worth 1 at the given point, only on a server level; on any other world
 * it does nothing.
 */
package net.mcreator.xpcore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class GnorbQuandoAEntidadeForFeridaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 1));
	}
}
