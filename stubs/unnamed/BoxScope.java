package unnamed;

/** Stand-in: the inner padding (PaddingValues) that a Scaffold hands its content, under the name CodeListScreen casts it to. */
public class BoxScope {
    BoxScope() {
    }
}
