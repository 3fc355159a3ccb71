/*
 * Only onResult is refreshed; androidx also picks up a changed contract on recomposition.
 */
package unnamed;

/**
 * Stand-in: rememberLauncherForActivityResult(contract, onResult): one launcher kept per call site,
 * that always calls the latest onResult.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1Base onResult, ComposerImpl composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == EmptyMarker.EMPTY) {
            launcher = new ManagedActivityResultLauncher(contract, onResult, (android.app.Activity) composer.consume(CompositionLocals.LocalContext));
            composer.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).callback = onResult;
        return (ManagedActivityResultLauncher) launcher;
    }
}
