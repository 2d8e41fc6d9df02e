// Stand-in for Forge's ModelBuilder.
package net.minecraftforge.client.model.generators;

import com.mojang.math.Vector3f;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;

/**
 * Unlike Forge's builder, this one can be created without arguments and exposes its element and
 * face fields publicly.
 */
public class ModelBuilder<T> {
    public final List<ElementBuilder> elements = new ArrayList<>();

    public ElementBuilder element() {
        ElementBuilder element = new ElementBuilder();
        elements.add(element);
        return element;
    }

    public class ElementBuilder {
        public Vector3f from;
        public Vector3f to;
        public final Map<Direction, FaceBuilder> faces = new EnumMap<>(Direction.class);

        public ElementBuilder from(float x, float y, float z) {
            from = new Vector3f(x, y, z);
            return this;
        }

        public ElementBuilder to(float x, float y, float z) {
            to = new Vector3f(x, y, z);
            return this;
        }

        public FaceBuilder face(Direction dir) {
            return faces.computeIfAbsent(dir, key -> new FaceBuilder());
        }

        public class FaceBuilder {
            public String texture;
            public Direction cullface;

            public FaceBuilder texture(String texture) {
                this.texture = texture;
                return this;
            }

            /**
             * Returns void, unlike Forge's, which returns the face builder.
             */
            public void cullface(Direction dir) {
                cullface = dir;
            }
        }
    }
}
