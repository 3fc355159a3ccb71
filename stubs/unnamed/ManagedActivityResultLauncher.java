package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: androidx.activity's ActivityResultLauncher under the name the files use, made by
 * ActivityResultRegistryKt.rememberLauncherForActivityResult (also the AuthLauncher the Drive upload
 * gets). launch starts the intent for a result from its activity; the activity's result comes back
 * through deliver (HostActivity.onActivityResult) to the latest callback as an ActivityResult.
 */
public class ManagedActivityResultLauncher extends CoroutineScopeHolder implements AuthLauncher {
    private static final Map<Integer, ManagedActivityResultLauncher> WAITING = new HashMap<>();
    private static int nextRequestCode = 0x7100;

    final ActivityResultContract contract;
    final android.app.Activity activity;
    Function1Base callback;

    ManagedActivityResultLauncher(ActivityResultContract contract, Function1Base callback, android.app.Activity activity) {
        this.contract = contract;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void launch(Object input) {
        int requestCode = nextRequestCode++;
        WAITING.put(requestCode, this);
        activity.startActivityForResult((Intent) input, requestCode);
    }

    /** Gives a result to the launcher that asked for requestCode; false if none did. */
    static boolean deliver(int requestCode, int resultCode, Intent data) {
        ManagedActivityResultLauncher launcher = WAITING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.callback.k(new ActivityResult(resultCode, data));
        return true;
    }
}
