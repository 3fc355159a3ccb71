package unnamed;

public interface Visitable extends ComposeModifier {

    /**
     * Folds by applying operation to the initial value and this element alone.
     */
    @Override
    default Object a(d11 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default boolean b(p01 predicate) {
        return ((Boolean) predicate.k(this)).booleanValue();
    }
}
