package unnamed;

/** Stand-in: Color(argb) under the scanner's name (see ColorFactory). */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(long argb) {
        return ColorFactory.colorOf(argb);
    }
}
