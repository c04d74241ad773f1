// Stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
protected TextureSheetParticle(Object level, double... positionAndSpeed) {}
protected void m_108335_(SpriteSet sprites) {}
public abstract ParticleRenderType m_7556_();
}
