/*
 * A one-argument call that asks an rw0 target for the Boolean at a fixed index, stores it in the
 * holder and returns it.
 */
package unnamed;

public final class ValueCapture extends rj1 implements Function1Base {
    public final CapturedResultHolder $holder;
    public final int $index;

    public ValueCapture(CapturedResultHolder holder, int index) {
        super(1);
        this.$holder = holder;
        this.$index = index;
    }

    @Override
    public final Object k(Object target) {
        Boolean result = ((rw0) target).U0(this.$index);
        // The holder is overwritten on every call, so it keeps only the latest result, including
        // null.
        this.$holder.V = result;
        return result;
    }
}
