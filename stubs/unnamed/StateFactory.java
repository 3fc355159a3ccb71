package unnamed;

/** Stand-in: Compose's mutableStateOf under the name the scanner uses (jo4.b elsewhere); every state is one class chain (see yy1). */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState2 mutableStateOf(Object value) {
        return new MutableState2(value);
    }
}
