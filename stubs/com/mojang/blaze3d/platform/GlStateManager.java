// Stand-in.
package com.mojang.blaze3d.platform;
public interface GlStateManager { enum SourceFactor { SRC_ALPHA, ONE } enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO } }
