package unnamed;

/** Stand-in: rowMeasurePolicy(arrangement, alignment) under a short name. */
public final class tq2 {
    private tq2() {
    }

    public static uq2 a(HorizontalArrangement arrangement, VerticalAlignment alignment, f21 composer, int changed) {
        return new uq2();
    }
}
