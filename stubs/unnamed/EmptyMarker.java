package unnamed;

/**
 * Stand-in: the Compose composer's "nothing remembered yet" sentinel; one object under all its names
 * (EmptyMarker.EMPTY, Composables.EMPTY, RememberMarker.EMPTY...), its class a subclass of each type
 * they are declared with.
 */
public class EmptyMarker extends CookieJar {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    EmptyMarker() {
    }

    /** Brush.verticalGradient(colors): this class is also the Brush companion under the main menu's name. */
    public static GradientBrush verticalGradient(java.util.List<?> colors) {
        return new GradientBrush(colors, 0L, Float.POSITIVE_INFINITY);
    }
}
