package unnamed;

/**
 * Stand-in: the composer's Empty type, an R8-merged class: the "nothing remembered" sentinel
 * (EmptyMarker.EMPTY, ComposerEmptyHolder.empty) is one of its instances, other code makes others by kind.
 */
public class ComposerEmpty {
    ComposerEmpty() {
    }

    ComposerEmpty(byte kind) {
    }
}
