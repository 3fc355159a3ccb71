package unnamed;

/** Stand-in: RoundedCornerShape(dp). */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /**
     * Radius is ignored, unlike RoundedCornerShape.
     */
    public static Shape roundedCornerShape(float radius) {
        return new Shape();
    }
}
