// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;
public class Level extends java.util.ArrayList<Entity> implements LevelAccessor {
/**
 * This is always false here, unlike the game's Level.
 */
public boolean m_5776_() { return false; }
public void m_5594_(Object player, Object pos, net.minecraft.sounds.SoundEvent sound, Object... sourceVolumePitch) { System.out.println("sound " + sound.m_11660_()); }
public void m_7785_(Object... soundAt) {}
public boolean m_7967_(Entity entity) { System.out.println("entity added " + entity.getClass().getSimpleName()); return add(entity); }
}
