package unnamed;

/** Stand-in: Compose's mutable state under another name (see SnapshotMutableStateImpl). */
public class ValueState extends StateValue {
    ValueState(Object value) {
        super(value);
    }
}
