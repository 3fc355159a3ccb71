package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in: androidx.activity's ActivityResultLauncher for the RequestPermission contract. launch asks
 * the activity for the permission; the answer is what the application holds (granted or refused
 * through Robolectric's application), given to the callback on the main looper, as a result is.
 */
public class ResultLauncher {
    private final Activity activity;
    Function1Base callback;

    ResultLauncher(Activity activity, Function1Base callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void launch(Object input) {
        String permission = (String) input;
        activity.requestPermissions(new String[] {permission}, 0);
        new Handler(Looper.getMainLooper()).post(() ->
                callback.invoke(activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED));
    }
}
