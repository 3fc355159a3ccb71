package unnamed;

/** Stand-in: Kotlin's listOf(vararg) under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static java.util.List<Object> listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
