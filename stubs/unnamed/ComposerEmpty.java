package unnamed;

/**
 * Stand-in: the composer's Empty type under its short name, an R8-merged class: the "nothing
 * remembered" sentinel (EmptyMarker.EMPTY, ComposerEmptyHolder.a) is one of its instances, other code makes others
 * by kind.
 */
public class ComposerEmpty {
    ComposerEmpty() {
    }

    ComposerEmpty(byte kind) {
    }
}
