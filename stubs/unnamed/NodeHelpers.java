package unnamed;

/** Stand-in: the node updater's composite-hash step under the main menu's name (see Exceptions.updateCompositeHash). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, f21 composer, NodeSetter setter, f21 same, HashSetter check) {
        Exceptions.updateCompositeHash(hash, composer, setter, same, check);
    }
}
