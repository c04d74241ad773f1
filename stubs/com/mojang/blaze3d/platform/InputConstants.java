// Stand-in.
package com.mojang.blaze3d.platform;
public interface InputConstants { record Key(int m_84873_) {} }
