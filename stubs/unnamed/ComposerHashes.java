package unnamed;

/** Stand-in: the composer's currentCompositeKeyHash under the main menu's name. */
public final class ComposerHashes {
    private ComposerHashes() {
    }

    public static long keyHash(f21 composer) {
        return composer.compositeKeyHash;
    }
}
