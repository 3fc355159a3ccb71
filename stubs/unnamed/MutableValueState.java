package unnamed;

/** Stand-in: Compose's mutable state under another name (see SnapshotMutableStateImpl). */
public class MutableValueState extends ValueState {
    MutableValueState(Object value) {
        super(value);
    }
}
