package unnamed;

import android.content.Context;
import android.util.Log;

/** Records each save: the file, its format, where it went (DISPOSITIVO or NUBE) and how many codes it holds. */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    public static void recordSave(Context context, String name, String format, String method, int count) {
        Log.i("AnalyticsLogger", "Guardado: " + name + " formato=" + format + " almacenamiento=" + method + " códigos=" + count);
    }
}
