package unnamed;

/** Stand-in: the Modifier companion under another of the header card's names. */
public final class Spacing {
    public static final Modifier empty = ModifierFactory.ROOT;

    private Spacing() {
    }
}
