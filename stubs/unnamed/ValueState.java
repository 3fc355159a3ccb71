package unnamed;

/** Stand-in: Compose's mutable state under another name (see yy1). */
public class ValueState extends StateValue {
    ValueState(Object value) {
        super(value);
    }
}
