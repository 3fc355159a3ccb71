package unnamed;

/** Stand-in: the Android composition locals under a short name: b is LocalContext, a LocalConfiguration. */
public final class AndroidCompositionLocals {
    public static final CompositionLocal localContext = CompositionLocals.LocalContext;
    public static final CompositionLocal localConfiguration = CompositionLocals.LocalConfiguration;

    private AndroidCompositionLocals() {
    }
}
