package unnamed;

/** Stand-in: compose-runtime's composition-local map helpers under a short name. */
public final class ev4 {
    private ev4() {
    }

    /** The value map holds for key, or null; a plain vb2 holds none. */
    public static Object j(vb2 map, CompositionLocal key) {
        return null;
    }
}
