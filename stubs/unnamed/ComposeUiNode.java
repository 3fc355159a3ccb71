package unnamed;

/**
 * Stand-in: Compose's layout-node setters under a short name (see NodeSetters): b the node
 * constructor, e the measure policy, d the locals, f the composite key hash, g the hash check, c the
 * modifier.
 */
public final class ComposeUiNode {
    public static final NullFactory b = NullFactory.k0;
    public static final NodeSetter e = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter d = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter f = NodeSetters.SET_HASH;
    public static final HashSetter g = NodeSetters.HASH_CHECK;
    public static final NodeSetter c = NodeSetters.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
