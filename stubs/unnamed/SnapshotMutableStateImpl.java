package unnamed;

import java.util.Objects;

/**
 * Stand-in: Compose's mutable state. One state class serves every name the files use (SnapshotMutableStateImpl,
 * MutableValue, MutableState2...: one class chain). A write of a different value schedules a new
 * pass of every live composition.
 */
public class SnapshotMutableStateImpl {
    private volatile Object value;

    SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposerImpl.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
