package unnamed;

/** Stand-in: compose-ui's Android composition locals; the host provides them. */
public final class CompositionLocals {
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal LocalConfiguration = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal localContext = LocalContext;
    public static final CompositionLocal localConfiguration = LocalConfiguration;

    private CompositionLocals() {
    }
}
