/*
 * Plain mutable holder for two Segment references.
 */
package unnamed;

public final class PairHolder {
    public Segment first;
    public Segment second;
}
