/*
 * Captures a HolderSource's value as a Delegate, cast once at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final Delegate delegate;

    public DelegateHolder(HolderSource holderSource) {
        this.delegate = (Delegate)holderSource.value;
    }
}
