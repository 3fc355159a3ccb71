package unnamed;

/** Stand-in: Compose's effects under the name the scanner uses (see Effects). */
public final class SideEffects extends Effects {
    private SideEffects() {
    }
}
