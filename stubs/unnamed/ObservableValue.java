package unnamed;

/** Stand-in: Compose's mutable state under another name (see SnapshotMutableStateImpl). */
public class ObservableValue extends MutableValueState {
    ObservableValue(Object value) {
        super(value);
    }
}
