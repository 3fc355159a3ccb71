/*
 * Lets a single modifier act as a one-element chain: foldIn applies the operation once, and any
 * tests the predicate on this alone.
 */
package unnamed;

public interface Visitable extends ComposeModifier {

    @Override
    default Object foldIn(Function2Base operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default boolean any(Function1Base predicate) {
        // A null from the predicate throws NullPointerException when it is unboxed.
        return ((Boolean) predicate.k(this)).booleanValue();
    }
}
