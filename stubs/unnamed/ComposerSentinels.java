package unnamed;

/** Stand-in: the Composer companion under another name: empty is the one "nothing remembered" sentinel. */
public final class ComposerSentinels {
    public static final EmptyMarker empty = EmptyMarker.EMPTY;

    private ComposerSentinels() {
    }
}
