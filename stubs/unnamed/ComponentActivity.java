package unnamed;

import android.content.ContentResolver;

import java.io.File;

/** Stand-in: androidx.activity's ComponentActivity, as the save screen casts its Context; HostActivity is one. */
public interface ComponentActivity extends Activity {
    File getFilesDir();

    ContentResolver getContentResolver();
}
