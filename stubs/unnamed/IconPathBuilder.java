package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: PathBuilder under the main menu's name (see PathBuilder); nodes is the command list. */
public final class IconPathBuilder {
    /**
     * Each command is stored as text such as "M 1.0 2.0", unlike Compose's PathBuilder, which
     * keeps PathNode objects.
     */
    public final List<String> nodes = new ArrayList<>();

    public IconPathBuilder(byte variant) {
    }

    private void add(String command, float... values) {
        StringBuilder text = new StringBuilder(command);
        for (float value : values) {
            text.append(' ').append(value);
        }
        nodes.add(text.toString());
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }

    public void close() {
        add("Z");
    }
}
