package unnamed;

/** Stand-in: the sp extension under the main menu's name (see TextUnits). */
public final class TextSettings {
    private TextSettings() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
