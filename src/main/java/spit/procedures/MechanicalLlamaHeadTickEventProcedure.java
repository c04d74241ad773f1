/*
 * Follows the same steps as the plain llama head procedure but sets spittype to Arrows. It uses
 * the same counter1 key, so on one entity both procedures advance a single shared counter. A null
 * entity returns at once.
 */
package spit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MechanicalLlamaHeadTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("spittype", "Arrows");
		// Each call has a 1 in 5 chance to add 1 to counter1. The ambient sound fires at each
		// multiple of 600, which averages once per 3000 calls.
		if (Math.random() < 0.2) {
			entity.getPersistentData().m_128347_("counter1", entity.getPersistentData().m_128459_("counter1") + 1.0);
			if (entity.getPersistentData().m_128459_("counter1") % 600.0 == 0.0) {
				if (world instanceof Level level) {
					if (!level.m_5776_())
						level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.llama.ambient")), SoundSource.PLAYERS, 1, 0.9f);
					else
						level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.llama.ambient")), SoundSource.PLAYERS, 1, 0.9f,
								false);
				}
			}
		}
	}
}
