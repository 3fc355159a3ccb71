package unnamed;

/**
 * Stand-in: Compose's layout-node setters (see NodeSetters): the node constructor, the setters of the
 * measure policy, the locals, the composite key hash and the modifier, and g the hash check.
 */
public final class ComposeUiNode {
    public static final NullFactory constructor = NullFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final NodeSetter setResolvedCompositionLocals = NodeSetters.SET_LOCAL_MAP;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.SET_HASH;
    public static final HashSetter g = NodeSetters.HASH_CHECK;
    public static final NodeSetter setModifier = NodeSetters.SET_MODIFIER;

    private ComposeUiNode() {
    }
}
