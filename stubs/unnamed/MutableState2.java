package unnamed;

/** Stand-in: Compose's mutable state under another name (see yy1); the class of every state object. */
public class MutableState2 extends StateValue {
    MutableState2(Object value) {
        super(value);
    }
}
