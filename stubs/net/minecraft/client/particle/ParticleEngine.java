// Stand-in.
package net.minecraft.client.particle;
public class ParticleEngine {
public <T> void m_107378_(Object type, SpriteParticleRegistration<T> registration) {}
public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
