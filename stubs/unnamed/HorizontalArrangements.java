package unnamed;

/** Stand-in: Arrangement under a short name: a Start, e SpaceBetween. */
public final class HorizontalArrangements {
    public static final HorizontalArrangement a = new HorizontalArrangement();
    public static final HorizontalArrangement e = new HorizontalArrangement();

    private HorizontalArrangements() {
    }
}
