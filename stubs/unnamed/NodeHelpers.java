package unnamed;

/** Stand-in: the node updater's composite-hash step under the main menu's name (see Exceptions.updateCompositeHash). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, ComposerImpl composer, NodeSetter setter, ComposerImpl same, HashSetter check) {
        Exceptions.updateCompositeHash(hash, composer, setter, same, check);
    }
}
