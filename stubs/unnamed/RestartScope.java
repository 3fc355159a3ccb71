package unnamed;

/** Stand-in: Compose's recompose scope under another name (see RecomposeScopeImpl). */
public class RestartScope extends RecomposeScopeImpl {
    public Object updateBlock;
}
