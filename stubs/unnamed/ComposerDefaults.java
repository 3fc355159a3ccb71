package unnamed;

/** Stand-in: the Composer companion under the scanner's name: EMPTY is the one "nothing remembered" sentinel. */
public final class ComposerDefaults {
    public static final EmptySlot EMPTY = EmptyMarker.EMPTY;

    private ComposerDefaults() {
    }
}
