package unnamed;

/** Stand-in: Compose's mutableStateOf under a short name (see SnapshotStateKt). */
public final class jo4 {
    private jo4() {
    }

    public static MutableState2 b(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
