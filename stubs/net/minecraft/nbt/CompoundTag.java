// Stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
public void m_128359_(String key, String value) { put(key, value); }
public void m_128347_(String key, double value) { put(key, value); }
/**
 * This throws on a stored string, where the real tag returns 0.0.
 */
public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
}
