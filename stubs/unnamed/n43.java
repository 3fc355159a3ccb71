package unnamed;

/** Stand-in: Kotlin's string functions under a short name: C is substringAfter, F trim. */
public final class n43 {
    private n43() {
    }

    /** The text after the first delimiter, or the whole text when there is none. */
    public static String C(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }

    public static CharSequence F(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
