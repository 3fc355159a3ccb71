package unnamed;

/** Stand-in: Arrangement.Start under another name. */
public final class ArrangementKt {
    public static final HorizontalArrangement Start = HorizontalArrangements.start;

    private ArrangementKt() {
    }
}
