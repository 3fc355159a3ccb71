package unnamed;

/** Stand-in: Compose's mutableStateOf under the name the scanner uses (SnapshotStateKt.mutableStateOf elsewhere); every state is one class chain (see SnapshotMutableStateImpl). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState2 mutableStateOf(Object value) {
        return new MutableState2(value);
    }
}
