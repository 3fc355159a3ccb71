package unnamed;

/** Stand-in: the composer's "nothing remembered" sentinel type under the scanner's name (see EmptyMarker). */
public class EmptySlot extends ComposerEmpty {
    EmptySlot() {
    }
}
