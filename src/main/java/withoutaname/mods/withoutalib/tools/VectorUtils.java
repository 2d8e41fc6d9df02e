/*
 * Gives component-wise vector arithmetic that returns new vectors and only reads its inputs.
 */
package withoutaname.mods.withoutalib.tools;

import com.mojang.math.Vector3f;

import javax.annotation.Nonnull;

public class VectorUtils {
    @Nonnull
    public static Vector3f subtract(@Nonnull Vector3f v0, @Nonnull Vector3f v1) {
        // The result is v0 minus v1, the vector pointing from v1 to v0.
        return new Vector3f(v0.m_122239_() - v1.m_122239_(), v0.m_122260_() - v1.m_122260_(), v0.m_122269_() - v1.m_122269_());
    }

    @Nonnull
    public static Vector3f cross(@Nonnull Vector3f v0, @Nonnull Vector3f v1) {
        float x0 = v0.m_122239_();
        float y0 = v0.m_122260_();
        float z0 = v0.m_122269_();
        float x1 = v1.m_122239_();
        float y1 = v1.m_122260_();
        float z1 = v1.m_122269_();
        // Right-handed cross product, e.g. (1,0,0)×(0,1,0) gives (0,0,1).
        return new Vector3f(y0 * z1 - z0 * y1, z0 * x1 - x0 * z1, x0 * y1 - y0 * x1);
    }
}
