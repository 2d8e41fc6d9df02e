// Stand-in for Minecraft's Vector3f.
package com.mojang.math;

/**
 * Immutable and method-free, unlike Minecraft's mutable Vector3f.
 */
public record Vector3f(float m_122239_, float m_122260_, float m_122269_) {
}
