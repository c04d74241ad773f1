/*
 * Plays a llama sound at the given position, chosen by what the entity wears in its HEAD slot and
 * by its spitammo value. A helmet wearer with spitammo above zero gets the eat sound. A wearer
 * without ammo, or any entity without either helmet, gets the angry sound. Every branch uses
 * volume 1 and pitch 1.1. Nothing else is changed.
 */
package spit.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import spit.init.SpitModItems;

public class SpitOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities compare the fallback stack f_41583_, so they reach the final else
		// branch.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == SpitModItems.LLAMA_HEAD_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == SpitModItems.MECHANICAL_LLAMA_HEAD_HELMET.get()) {
			// The test is strictly above zero, so spitammo 0.0 gives the angry sound while 1.0
			// gives the eat sound.
			if (entity.getPersistentData().m_128459_("spitammo") > 0.0) {
				// In each branch, m_5776_ on the level picks one of two playback calls. Accessors
				// that are not a Level play nothing.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.llama.eat")), SoundSource.PLAYERS, 1, 1.1f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.llama.eat")), SoundSource.PLAYERS, 1, 1.1f, false);
				}
			} else {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.llama.angry")), SoundSource.PLAYERS, 1, 1.1f);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.llama.angry")), SoundSource.PLAYERS, 1, 1.1f, false);
				}
			}
		} else {
			// This is the same angry sound as the no-ammo case, so a wearer without ammo and a
			// non-wearer sound alike.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.llama.angry")), SoundSource.PLAYERS, 1, 1.1f);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.llama.angry")),
									SoundSource.PLAYERS, 1, 1.1f, false);
			}
		}
	}
}
