package unnamed;

/** Stand-in: Arrangement under a short name: a Start, e SpaceBetween. */
public final class lf {
    public static final HorizontalArrangement a = new HorizontalArrangement();
    public static final HorizontalArrangement e = new HorizontalArrangement();

    private lf() {
    }
}
