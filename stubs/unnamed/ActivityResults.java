package unnamed;

import android.app.Activity;

/** Stand-in: activity-compose's rememberLauncherForActivityResult(contract, onResult) under the scanner's name. */
public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(ResultContract contract, Function1Base onResult, ComposerImpl composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == EmptyMarker.EMPTY) {
            // Ignores contract, unlike activity-compose, which registers the launcher with it.
            launcher = new ResultLauncher((Activity) composer.consume(CompositionLocals.LocalContext), onResult);
            composer.updateRememberedValue(launcher);
        }
        ((ResultLauncher) launcher).callback = onResult;
        return (ResultLauncher) launcher;
    }
}
