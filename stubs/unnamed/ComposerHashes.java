package unnamed;

/** Stand-in: the composer's currentCompositeKeyHash under the main menu's name. */
public final class ComposerHashes {
    private ComposerHashes() {
    }

    public static long keyHash(ComposerImpl composer) {
        return composer.compositeKeyHash;
    }
}
