package unnamed;

/** Stand-in: Color(argb) under the main menu's name (see ColorFactory). */
public final class ArgbColors {
    private ArgbColors() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }
}
