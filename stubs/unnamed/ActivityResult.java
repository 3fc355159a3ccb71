package unnamed;

import android.content.Intent;

/** Stand-in: androidx.activity's ActivityResult: the result code and data an activity started for result gives back. */
public class ActivityResult {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
