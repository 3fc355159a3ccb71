package unnamed;

/** Stand-in: compose-runtime's PersistentCompositionLocalMap under a short name: the type alone. */
public class vb2 {
    vb2() {
    }
}
