package unnamed;

/** Stand-in: Compose's Updater: set sets one property of the current node, c checks its hash. */
public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    public static void set(NodeSetter setter, ComposerImpl composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void c(ComposerImpl composer, HashSetter check) {
        NodeUpdater.applyHash(composer, check);
    }
}
