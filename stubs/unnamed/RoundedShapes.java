package unnamed;

/** Stand-in: RoundedCornerShape(dp) under another name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return new Shape();
    }
}
