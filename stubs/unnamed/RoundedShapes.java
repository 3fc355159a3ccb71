package unnamed;

/** Stand-in: RoundedCornerShape(radius dp) under the scanner's name (see CornerShapes). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeSpec rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
