package unnamed;

/** Stand-in: Compose's mutable state under another name (see yy1). */
public class MutableStateHolder extends MutableValue {
    MutableStateHolder(Object value) {
        super(value);
    }
}
