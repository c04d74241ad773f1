/*
 * A projectile built on the arrow base class whose m_8119_ first calls the base version, then runs
 * SpitFireWhileProjectileFlyingTickProcedure at the current position, and then calls m_146870_
 * whenever the inherited f_36703_ flag is true.
 */
package spit.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import spit.procedures.SpitFireWhileProjectileFlyingTickProcedure;

public class SpitFireEntity extends AbstractArrow {
	public SpitFireEntity(EntityType<? extends SpitFireEntity> type, Level world) {
		super(type, world);
	}

	public SpitFireEntity(EntityType<? extends SpitFireEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called after super, so the procedure sees the position as updated by the base method.
		SpitFireWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
