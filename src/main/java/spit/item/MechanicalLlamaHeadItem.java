/*
 * Helmet reuses LlamaHeadItem.Helmet's leather head-slot setup but overrides its worn-armor hook
 * to run MechanicalLlamaHeadTickEventProcedure instead of the plain llama head procedure.
 */
package spit.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import spit.procedures.MechanicalLlamaHeadTickEventProcedure;

public class MechanicalLlamaHeadItem {
	public static class Helmet extends LlamaHeadItem.Helmet {
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MechanicalLlamaHeadTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
