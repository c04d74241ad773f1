// Stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
public void m_8767_(Object type, double x, double y, double z, int count, double... spreadAndSpeed) { System.out.println("particles sent " + count + " " + net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type)); }
}
