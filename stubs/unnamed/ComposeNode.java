package unnamed;

/** Stand-in: ComposeUiNode's companion under the main menu's and the header card's names: the node constructor and setters. */
public final class ComposeNode {
    public static final ComposeNode companion = new ComposeNode();
    public static final ComposeFactory CONSTRUCTOR = new ComposeFactory();
    public static final ViewConfig SET_POLICY = new ViewConfig("measurePolicy");
    public static final ViewConfig SET_LOCALS = new ViewConfig("localMap");
    public static final ViewConfig SET_KEY = new ViewConfig("compositeKeyHash");
    public static final ViewConfig SET_MODIFIER = new ViewConfig("modifier");
    public static final KeyUpdater APPLY_KEY = new KeyUpdater();

    private ComposeNode() {
    }
}
