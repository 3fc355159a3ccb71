package unnamed;

/** Stand-in: RoundedCornerShape(dp) under a short name. */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static Shape a(float radius) {
        return new Shape();
    }
}
