// Stand-in.
package com.mojang.blaze3d.systems;
public interface RenderSystem {
static void m_69465_() {}
static void m_69458_(boolean mask) {}
static void m_69478_() {}
static void m_157427_(java.util.function.Supplier<?> shader) {}
static void m_69416_(Object... blendFactors) {}
static void m_157429_(float... color) {}
static void m_157456_(int unit, Object texture) { System.out.println("texture bound " + texture); }
static void m_69453_() {}
static void m_69482_() {}
static void m_69461_() {}
}
