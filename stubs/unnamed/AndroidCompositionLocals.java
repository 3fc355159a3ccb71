package unnamed;

/** Stand-in: the Android composition locals under a short name: b is LocalContext, a LocalConfiguration. */
public final class AndroidCompositionLocals {
    public static final CompositionLocal b = CompositionLocals.LocalContext;
    public static final CompositionLocal a = CompositionLocals.LocalConfiguration;

    private AndroidCompositionLocals() {
    }
}
