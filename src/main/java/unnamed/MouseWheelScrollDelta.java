/*
 * Holds one scroll delta with its time and an apply-now flag, and merges two deltas by adding
 * their values and keeping the later time. equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta mouseWheelScrollDelta) {
        long sum = OffsetMath.plus(this.value, mouseWheelScrollDelta.value);
        // Keeps this delta's shouldApplyImmediately and drops the other's; for example, times 100
        // and 250 merge to 250.
        return new MouseWheelScrollDelta(sum, Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // value is compared through OffsetMath.areEqual rather than ==, while the time and the
        // flag are compared directly.
        return OffsetMath.areEqual(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + HashHelper.mixLong(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetMath.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
