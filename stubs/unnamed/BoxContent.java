package unnamed;

/** Stand-in: BoxScope under the main menu's name (see BoxScopeImpl). */
public final class BoxContent extends BoxScopeImpl {
    public static final BoxContent INSTANCE = new BoxContent();

    private BoxContent() {
    }
}
