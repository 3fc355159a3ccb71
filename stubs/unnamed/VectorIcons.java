package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-ins: Compose's ImageVector builder, its path builder, solid fill and fill types, under the names
// the files use. A built icon keeps its paths as lists of commands; nothing draws them.

/** ImageVector.Builder: addPath adds a path, build builds. */
final class ImageVectorBuilder {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
        int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    static void addPath(ImageVectorBuilder builder, List<String> nodes, SolidColor fill) {
        builder.paths.add(List.of(fill, nodes));
    }

    ImageVector build() {
        return new ImageVector(name, List.copyOf(paths));
    }
}

/** PathBuilder: nodes is the command list. */
final class PathBuilder {
    final List<String> nodes = new ArrayList<>();

    PathBuilder(byte variant) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        nodes.add(text.toString());
    }

    void moveTo(float x, float y) {
        add("M", x, y);
    }

    void lineTo(float x, float y) {
        add("L", x, y);
    }

    void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    void horizontalLineTo(float x) {
        add("H", x);
    }

    void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    void verticalLineTo(float y) {
        add("V", y);
    }

    void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    void close() {
        add("Z");
    }
}

/** SolidColor: a path's fill. */
final class SolidColor {
    final long color;

    SolidColor(long color) {
        this.color = color;
    }
}

/** PathFillType: NON_ZERO is NonZero. */
final class PathFillType {
    static final int NON_ZERO = 0;
}
