package unnamed;

/** Stand-in: compose-ui's LocalDensity, under the name the files use; the host provides it. */
public final class ScreenLocals {
    public static final CompositionLocal DENSITY = new CompositionLocal("LocalDensity", null);

    private ScreenLocals() {
    }
}
