package unnamed;

/** Stand-in: TextAlign under the header card's name (3 is Center). */
public final class Slot extends TextAlignment {
    public Slot(int value) {
        super(value);
    }
}
