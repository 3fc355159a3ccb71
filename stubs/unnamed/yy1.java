package unnamed;

import java.util.Objects;

/**
 * Stand-in: Compose's mutable state. One state class serves every name the files use (yy1,
 * MutableValue, MutableState2...: one class chain). A write of a different value schedules a new
 * pass of every live composition.
 */
public class yy1 {
    private volatile Object value;

    yy1(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            f21.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
