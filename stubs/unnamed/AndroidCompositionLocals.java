package unnamed;

/** Stand-in: the Android composition locals under the name the files use: LocalContext, LocalConfiguration. */
public final class AndroidCompositionLocals {
    public static final CompositionLocal localContext = CompositionLocals.LocalContext;
    public static final CompositionLocal localConfiguration = CompositionLocals.LocalConfiguration;

    private AndroidCompositionLocals() {
    }
}
