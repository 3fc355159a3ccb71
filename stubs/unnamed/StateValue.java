package unnamed;

/** Stand-in: Compose's mutable state under another name (see SnapshotMutableStateImpl). */
public class StateValue extends MutableStateHolder {
    StateValue(Object value) {
        super(value);
    }
}
