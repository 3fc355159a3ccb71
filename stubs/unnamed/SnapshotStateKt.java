package unnamed;

/** Stand-in: Compose's state factory. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /**
     * No mutation-policy argument, unlike Compose.
     */
    public static MutableState2 mutableStateOf(Object value) {
        return new MutableState2(value);
    }
}
