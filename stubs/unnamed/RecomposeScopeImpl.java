package unnamed;

/** Stand-in: Compose's recompose scope, under its short name; its field holds the restart block. */
public class RecomposeScopeImpl {
    public Object d;
}
