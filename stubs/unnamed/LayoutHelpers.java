package unnamed;

/** Stand-in: the node updater's composite-hash step under the scanner's name (see Exceptions.updateCompositeHash). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl same, NodeCallback check) {
        NodeUpdater.update(setter, composer, hash);
    }
}
