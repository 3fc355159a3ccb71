package unnamed;

/**
 * Stand-in: rememberLauncherForActivityResult(contract, onResult) under a short name: one launcher
 * kept per call site, that always calls the latest onResult.
 */
public final class qj4 {
    private qj4() {
    }

    public static vt1 a(n2 contract, p01 onResult, f21 composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == EmptyMarker.EMPTY) {
            launcher = new vt1(contract, onResult, (android.app.Activity) composer.consume(CompositionLocals.LocalContext));
            composer.updateRememberedValue(launcher);
        }
        ((vt1) launcher).callback = onResult;
        return (vt1) launcher;
    }
}
