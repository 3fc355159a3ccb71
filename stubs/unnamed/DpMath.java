package unnamed;

/** Stand-in: Dp.compareTo under the main menu's name. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
