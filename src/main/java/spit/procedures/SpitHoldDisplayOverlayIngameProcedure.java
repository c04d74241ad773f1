/*
 * Returns true only when the entity's HEAD slot holds either llama head helmet. A null entity
 * gives false. Non-living entities are compared through the fallback stack f_41583_.
 * SpitHoldOverlay uses the result to decide whether to draw.
 */
package spit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import spit.init.SpitModItems;

public class SpitHoldDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == SpitModItems.LLAMA_HEAD_HELMET.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
						: ItemStack.f_41583_).m_41720_() == SpitModItems.MECHANICAL_LLAMA_HEAD_HELMET.get())
			return true;
		return false;
	}
}
