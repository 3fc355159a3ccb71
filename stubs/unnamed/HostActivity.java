package unnamed;

import android.app.Activity;

/** Stand-in: androidx.activity's ComponentActivity, the base of the app's activity, under the name the files use. */
public class HostActivity extends Activity {
    private final ActivityRegistry backDispatcher = new ActivityRegistry();

    /** The activity's back dispatcher (getOnBackPressedDispatcher). */
    public ActivityRegistry getBackDispatcher() {
        return backDispatcher;
    }
}
