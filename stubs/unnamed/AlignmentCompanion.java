package unnamed;

/** Stand-in: the Alignment companion under the name the files use: centerVertically is CenterVertically. */
public final class AlignmentCompanion {
    public static final BiasAlignmentVertical centerVertically = new BiasAlignmentVertical("CenterVertically");

    private AlignmentCompanion() {
    }
}
