// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
protected boolean f_36703_;
protected AbstractArrow(Object type, Level level) { super(type, level); }
/**
 * The shooter is ignored here; Minecraft's arrow makes it the owner and starts at its position.
 */
protected AbstractArrow(Object type, Object shooter, Level level) { super(type, level); }
public void m_37251_(Object shooter, float... rotationVelocityInaccuracy) {}
protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
