package unnamed;

/** Stand-in: Arrangement under a short name: a Start, e SpaceBetween. */
public final class HorizontalArrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement();

    private HorizontalArrangements() {
    }
}
