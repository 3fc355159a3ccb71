package unnamed;

/** Stand-in: Compose's CompositionLocalMap (see LocalMap, the one class of the locals a node gets). */
public class CompositionLocalMap extends PersistentCompositionLocalMap {
    CompositionLocalMap() {
    }
}
