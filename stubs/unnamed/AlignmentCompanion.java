package unnamed;

/** Stand-in: the Alignment companion under a short name: g0 is CenterVertically. */
public final class AlignmentCompanion {
    public static final BiasAlignmentVertical centerVertically = new BiasAlignmentVertical("CenterVertically");

    private AlignmentCompanion() {
    }
}
