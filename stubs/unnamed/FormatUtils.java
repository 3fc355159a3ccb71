package unnamed;

/** Stand-in: Kotlin's string concatenation helper under the main menu's name: prefix followed by value. */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String formatWith(String prefix, int value) {
        return prefix + value;
    }
}
