package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: ImageVector.Builder under the main menu's name (see ImageVectorBuilder): addPath adds a path, build builds. */
public final class VectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                         long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, List<?> nodes, SolidFill fill) {
        builder.paths.add(List.of(fill, List.copyOf(nodes)));
    }

    public VectorIcon build() {
        return new ImageVector(name, List.copyOf(paths));
    }
}
