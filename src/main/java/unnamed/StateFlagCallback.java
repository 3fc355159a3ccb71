package unnamed;

/**
 * Writes the Boolean it is given into its state: variant 3 is the camera permission's result (whether
 * it was granted), variant 2 the result sheet's new visibility.
 */
public final class StateFlagCallback implements UnaryFunction {
    public final MutableState2 state;
    public final byte variant;

    public StateFlagCallback(MutableState2 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
