package unnamed;

/** Stand-in: the Composer companion under another name: Empty is the "nothing remembered" sentinel (see EmptyMarker). */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = EmptyMarker.EMPTY;

    private ComposerCompanion() {
    }
}
