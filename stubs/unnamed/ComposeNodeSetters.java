package unnamed;

/** Stand-in: Compose's layout-node setters under another name (see NodeSetters). */
public final class ComposeNodeSetters {
    public static final NodeFactory ROOT = NodeFactory.DEFAULTS;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter SET_HASH = NodeSetters.SET_HASH;
    public static final NodeUpdater SET_NODE_UPDATER = new NodeUpdater();
    public static final NodeSetter SET_MODIFIER = NodeSetters.SET_MODIFIER;

    private ComposeNodeSetters() {
    }
}
