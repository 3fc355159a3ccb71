package unnamed;

/** Stand-in: Compose's Updater under a short name: d sets one property of the current node, c checks its hash. */
public final class rv4 {
    private rv4() {
    }

    public static void d(NodeSetter setter, f21 composer, Object value) {
        NodeUpdater.update(setter, composer, value);
    }

    public static void c(f21 composer, HashSetter check) {
        NodeUpdater.applyHash(composer, check);
    }
}
