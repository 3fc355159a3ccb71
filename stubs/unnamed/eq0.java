package unnamed;

/** Stand-in: Kotlin's EmptyList under a short name: V is emptyList(). */
public final class eq0 {
    public static final java.util.List<Object> V = java.util.Collections.emptyList();

    private eq0() {
    }
}
