package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;

import kotlin.Unit;

/**
 * Restarts the app clean: closes its dialog, deletes what the restart dialog lists (the scanned
 * codes, the user's data and the cache; settings not yet saved go with the screen) and starts the
 * activity again, which begins at the licence check.
 */
public final class ResetHandler implements ActionHandler {
    public final Context context;
    public final MutableState2 showDialog;
    public final byte variant;

    public ResetHandler(Context context, MutableState2 showDialog, byte b) {
        this.context = context;
        this.showDialog = showDialog;
        this.variant = b;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        TempFileCache.clear();
        context.getSharedPreferences("user_prefs", Context.MODE_PRIVATE).edit().clear().commit();
        deleteContents(context.getCacheDir());
        Log.d("ResetHandler", "Aplicación reiniciada");
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).recreate();
        }
        return Unit.INSTANCE;
    }

    private static void deleteContents(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            deleteContents(file);
            file.delete();
        }
    }
}
