package unnamed;

/** Stand-in: Compose's recompose scope; its field holds the restart block. */
public class RecomposeScopeImpl {
    public Object d;
}
