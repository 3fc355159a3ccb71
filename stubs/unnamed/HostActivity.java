package unnamed;

import android.app.Activity;

/** Stand-in: androidx.activity's ComponentActivity, the base of the app's activity, under the name the files use. */
public class HostActivity extends Activity {
}
