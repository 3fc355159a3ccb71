package unnamed;

/** Stand-in: Compose's Updater under another name: set sets one property of the current node. */
public final class Setters {
    private Setters() {
    }

    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    /** The hash check of a reused node; nothing to check here. */
    public static void updateNode(ComposerImpl composer, NodeUpdater check) {
    }
}
