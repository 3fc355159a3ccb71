package unnamed;

/** Stand-in: Compose's mutable state under another name (see SnapshotMutableStateImpl). */
public class MutableStateHolder extends MutableValue {
    MutableStateHolder(Object value) {
        super(value);
    }
}
