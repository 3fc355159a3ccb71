package unnamed;

/** Stand-in: the RectangleShape constant under the scanner's name (see Shapes). */
public final class ShapeValues {
    public static final ShapeSpec RECTANGLE = Shapes.RECTANGLE;

    private ShapeValues() {
    }
}
