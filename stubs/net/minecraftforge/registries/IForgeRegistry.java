// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
/**
 * Missing keys give null; Forge's defaulted registries give their default entry.
 */
public V getValue(ResourceLocation key) { return get(key); }
public ResourceLocation getKey(Object value) { for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
