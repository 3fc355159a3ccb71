package unnamed;

/** Stand-in: Compose's mutable state under another name (see SnapshotMutableStateImpl). */
public class MutableValue extends SnapshotMutableStateImpl {
    MutableValue(Object value) {
        super(value);
    }

    /** With a mutation policy; every state here compares values structurally (equals). */
    MutableValue(Object value, EqualityPolicy policy) {
        this(value);
    }
}
