/*
 * Checks that addCube builds one element from the given corners and culls a face only where the
 * cube reaches the block's edge; the expected output also shows that a face whose texture function
 * gives null gets no face at all.
 */
package withoutaname.mods.withoutalib.datagen;

import static org.junit.Assert.assertEquals;

import com.mojang.math.Vector3f;

import net.minecraft.core.Direction;
import net.minecraftforge.client.model.generators.ModelBuilder;
import org.junit.Test;

public class BaseBlockStateProviderTest {
    @Test
    public void addCubeCullsOnlyFacesOnTheEdge() {
        var builder = new ModelBuilder<>();
        new BaseBlockStateProvider(null, "test", null) {
            {
                addCube(builder, v(0, 2, 0), v(16, 14, 8), dir -> dir == Direction.UP ? null : dir.name());
            }
        };
        var element = builder.elements.get(0);
        assertEquals(new Vector3f(16, 14, 8), element.to);
        // Faces list in Direction order. UP is missing because its texture is null. DOWN (y=2) and
        // SOUTH (z=8) lie inside the block, so they get no cullface.
        assertEquals(
            "[DOWN null, NORTH NORTH, SOUTH null, WEST WEST, EAST EAST]",
            element.faces.values().stream().map(face -> face.texture + " " + face.cullface).toList().toString()
        );
    }
}
