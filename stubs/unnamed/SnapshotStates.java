package unnamed;

/** Stand-in: Compose's mutableStateOf under a short name (see SnapshotStateKt). */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableState2 b(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
