// Stand-in.
package net.minecraftforge.client;
public interface ClientRegistry {
/**
 * Does nothing here; Forge adds the mapping to the game's key list.
 */
static void registerKeyBinding(Object key) {}
}
