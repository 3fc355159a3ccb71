package unnamed;

/** Stand-in: Compose's mutable state under another name (see yy1). */
public class MutableValue extends yy1 {
    MutableValue(Object value) {
        super(value);
    }

    /** With a mutation policy; every state here compares values structurally (equals). */
    MutableValue(Object value, EqualityPolicy policy) {
        this(value);
    }
}
