/*
 * Checks that subtract gives a minus b, e.g. (1-4, 2-6, 3-5) = (-3,-4,-2), and that cross gives a
 * × b, e.g. x = 2·5 - 3·6 = -8.
 */
package withoutaname.mods.withoutalib.tools;

import static org.junit.Assert.assertEquals;

import com.mojang.math.Vector3f;

import org.junit.Test;

public class VectorUtilsTest {
    @Test
    public void subtractAndCross() {
        var a = new Vector3f(1, 2, 3);
        var b = new Vector3f(4, 6, 5);
        assertEquals(new Vector3f(-3, -4, -2), VectorUtils.subtract(a, b));
        assertEquals(new Vector3f(-8, 7, -2), VectorUtils.cross(a, b));
    }
}
