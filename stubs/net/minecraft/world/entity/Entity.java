// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
public class Entity {
public Level f_19853_;
final CompoundTag persistentData = new CompoundTag();
/**
 * The type is dropped here, while Minecraft's Entity stores it.
 */
public Entity(Object type, Level level) { f_19853_ = level; }
public CompoundTag getPersistentData() { return persistentData; }
public double m_20185_() { return 0; }
public double m_20186_() { return 0; }
public double m_20189_() { return 0; }
public float m_146909_() { return 0; }
public float m_146908_() { return 0; }
public void m_8119_() {}
public void m_146870_() {}
}
