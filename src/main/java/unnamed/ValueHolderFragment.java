/*
 * Node that keeps the latest change event in a mutable value, which starts as null. It delegates
 * to an input element whose callback refers back to this node.
 */
package unnamed;

public final class ValueHolderFragment extends DelegatingNode implements ChangeListener, InputAwareNode {
    public StateModel model;
    public final MutableValue state;

    public ValueHolderFragment(StateModel model) {
        this.model = model;
        EqualityPolicy policy = EqualityPolicy.DEFAULT;
        this.state = new MutableValue(null, policy);
        NodeCallback callback = new NodeCallback(this, (byte) 3);
        InputKey emptyKey = InputDefaults.EMPTY;
        delegate(new InputElement(null, null, callback));
    }

    @Override
    public final void onChange(ChangeEvent bundle) {
        // Each event replaces the previous one, so only the most recent is kept.
        state.setValue(bundle);
    }
}
