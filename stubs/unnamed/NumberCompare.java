package unnamed;

/** Stand-in: Kotlin's Float.compareTo under the name the files use (sl0.a elsewhere). */
public final class NumberCompare {
    private NumberCompare() {
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
