package unnamed;

/** Stand-in: Kotlin's string functions under a short name: k is startsWith, i replace. */
public final class u43 {
    private u43() {
    }

    public static boolean k(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String i(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
