// Stand-in for Compose's ImageVector.Builder: keeps the name; paths are not drawn by the view renderer.
package unnamed;

import java.util.List;

public final class VectorIconBuilder {
    final String name;

    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill) { }

    public VectorIcon build() { return new VectorIcon(name); }
}
