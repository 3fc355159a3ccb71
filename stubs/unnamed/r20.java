package unnamed;

/** Stand-in: Kotlin's listOf(vararg) under a short name. */
public final class r20 {
    private r20() {
    }

    public static java.util.List<Object> i(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
