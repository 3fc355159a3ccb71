package unnamed;

/**
 * Stand-in: Compose's mutable state under another name (see SnapshotMutableStateImpl); the class of every state object,
 * also the one behind the Kotlin side's androidx.compose.runtime.MutableState.
 */
public class MutableState2 extends ObservableValue implements androidx.compose.runtime.MutableState<Object> {
    MutableState2(Object value) {
        super(value);
    }
}
