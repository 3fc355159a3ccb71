package unnamed;

/** Stand-in: the sp extension under the header card's name (see TextUnits). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
