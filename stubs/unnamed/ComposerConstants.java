package unnamed;

/** Stand-in: the Composer companion under the main menu's name: EMPTY is the one "nothing remembered" sentinel. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.EMPTY;

    private ComposerConstants() {
    }
}
