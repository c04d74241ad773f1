/*
 * m_7203_ builds a SpitFireEntity with the player as shooter, passes the player's two rotation
 * angles to its m_37251_ and hands it to world.m_7967_, all only when world.m_5776_() is false.
 * Either way it returns the stack in the given hand, which it never reduces.
 */
package spit.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import spit.entity.SpitFireEntity;
import spit.init.SpitModEntities;

public class SpitFireItem extends Item {
	public SpitFireItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			SpitFireEntity entityarrow = new SpitFireEntity(SpitModEntities.SPIT_FIRE.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
