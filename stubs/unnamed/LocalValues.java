package unnamed;

/** Stand-in: Compose's CompositionLocalMap under another name (see LocalMap). */
public class LocalValues extends CompositionLocalMap {
    LocalValues() {
    }
}
