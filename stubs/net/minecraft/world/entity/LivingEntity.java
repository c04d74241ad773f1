// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.item.ItemStack;
public class LivingEntity extends Entity {
final java.util.Map<EquipmentSlot, ItemStack> equipment = new java.util.HashMap<>();
public LivingEntity(Object type, net.minecraft.world.level.Level level) { super(type, level); }
public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
/**
 * This ignores the hand and always gives the main-hand item.
 */
public ItemStack m_21120_(Object hand) { return m_6844_(EquipmentSlot.MAINHAND); }
}
