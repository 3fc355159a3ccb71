package unnamed;

/** Stand-in: string-building helpers under the name the files use. */
public final class ClassLiterals {
    private ClassLiterals() {
    }

    /** The text, then the number, then the char. */
    public static String concat(String text, int number, char last) {
        return text + number + last;
    }
}
