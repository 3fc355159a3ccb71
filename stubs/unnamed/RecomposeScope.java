package unnamed;

/**
 * Stand-in: Compose's recompose scope under another name (see RecomposeScopeImpl). The restart block is kept but
 * never needed: every state write recomposes the whole screen from its root.
 */
public class RecomposeScope extends RestartScope {
    public Object updateScope;
}
