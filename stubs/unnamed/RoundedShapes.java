package unnamed;

/** Stand-in: RoundedCornerShape(dp) under another name. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static Shape rounded(float radius) {
        return new Shape();
    }

    /** RoundedCornerShape(radius dp) under the main menu's name. */
    public static RoundedShape of(float radius) {
        return new RoundedShape(radius);
    }
}
