/*
 * Listener that sets matched when the reported item is the target itself, compared by reference.
 * onItemFound never clears the flag.
 */
package unnamed;

public final class MatchingObserver implements ItemListener {
    public boolean matched;
    public final ColorFilterValue target;

    public MatchingObserver(ColorFilterValue target) {
        this.target = target;
    }

    @Override
    public void onItemFound(ItemGraph graph, Object item) {
        if (item == this.target) {
            this.matched = true;
        }
    }
}
