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

/** Stand-in: LocalLifecycleOwner under a name the files use; the host provides it. */
final class OwnerLocals {
    public static final CompositionLocal LOCAL_OWNER = new CompositionLocal("LocalLifecycleOwner", null);
}

/** Stand-in: LocalLifecycleOwner under another name. */
final class LifecycleLocals {
    public static final CompositionLocal localLifecycleHost = OwnerLocals.LOCAL_OWNER;
}
