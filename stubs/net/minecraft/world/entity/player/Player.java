// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
public Player(net.minecraft.world.level.Level level) { super(null, level); }
/**
 * This ticks only the head item, unlike the game's player.
 */
public void m_8119_() { var head = m_6844_(EquipmentSlot.HEAD); head.m_41720_().onArmorTick(head, f_19853_, this); }
}
