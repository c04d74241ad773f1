/*
 * Spawns spat_fire particles at the given position, but only when the accessor is a ServerLevel;
 * any other level gets nothing. The call passes count 4, spreads of 0.3 and 0.002 as its last
 * value.
 */
package spit.procedures;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

import spit.init.SpitModParticleTypes;

public class SpitFireWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (SpitModParticleTypes.SPAT_FIRE.get()), x, y, z, 4, 0.3, 0.3, 0.3,
					0.002);
	}
}
