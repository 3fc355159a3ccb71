package unnamed;

/** Stand-in: RoundedCornerShape(dp) under a short name. */
public final class mq2 {
    private mq2() {
    }

    public static Shape a(float radius) {
        return new Shape();
    }
}
