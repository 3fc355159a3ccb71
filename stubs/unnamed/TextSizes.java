package unnamed;

/** Stand-in: the sp text unit under another name (see TextUnits). */
public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
