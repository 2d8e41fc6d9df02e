/*
 * Provides a base for block-state data providers with a helper that adds one box-shaped element to
 * a model from two corner vectors. The texture function is asked once per direction, and only
 * directions with a non-null texture get a face; v is a shorthand for building those corners.
 */
package withoutaname.mods.withoutalib.datagen;

import com.mojang.math.Vector3f;

import java.util.function.Function;

import javax.annotation.Nonnull;

import net.minecraft.core.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.client.model.generators.ModelBuilder;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BaseBlockStateProvider extends BlockStateProvider {
    public BaseBlockStateProvider(DataGenerator gen, String modid, ExistingFileHelper exFileHelper) {
        super(gen, modid, exFileHelper);
    }

    protected static Vector3f v(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    protected void addCube(
        @Nonnull ModelBuilder<?> builder,
        @Nonnull Vector3f from,
        @Nonnull Vector3f to,
        Function<Direction, String> textures
    ) {
        // The element spans from and to, read as x, y, z coordinates in model units.
        ModelBuilder<?>.ElementBuilder elementBuilder = builder.element()
            .from(from.m_122239_(), from.m_122260_(), from.m_122269_())
            .to(to.m_122239_(), to.m_122260_(), to.m_122269_());
        for (Direction dir : Direction.values()) {
            String texture = textures.apply(dir);
            if (texture != null) {
                // A negative-direction face lies on the from corner and any other face on the to
                // corner. For example, with from (0,0,0) and to (16,8,16), DOWN reads y=0 and
                // culls, while UP reads y=8 and gets no cullface.
                Vector3f corner = dir.m_122421_() == Direction.AxisDirection.NEGATIVE ? from : to;
                ModelBuilder<?>.ElementBuilder.FaceBuilder faceBuilder = elementBuilder.face(dir).texture(texture);
                float axisValue = switch (dir.m_122434_()) {
                    case X -> corner.m_122239_();
                    case Y -> corner.m_122260_();
                    case Z -> corner.m_122269_();
                };
                // Only faces lying on the block boundary (0 or 16) get culled
                faceBuilder.cullface(
                    axisValue == (dir.m_122421_() == Direction.AxisDirection.NEGATIVE ? 0 : 16) ? dir : null
                );
            }
        }
    }
}
