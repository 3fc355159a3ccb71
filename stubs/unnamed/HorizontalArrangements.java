package unnamed;

/** Stand-in: Arrangement under the name the files use: start is Start, spaceBetween SpaceBetween. */
public final class HorizontalArrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement();
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement();

    private HorizontalArrangements() {
    }
}
