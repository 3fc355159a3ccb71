package unnamed;

import android.content.Context;
import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The save screen's effect keyed on the current back-stack entry: reads the settings (configsys.txt)
 * into the format and storage states; when they are missing or incomplete it opens the save dialog,
 * whose "CONFIGURAR" button leads to the settings screen.
 */
public final class NavigationEffect implements d11 {
    public final t02 navController;
    public final yy1 configLoaded;
    public final Context context;
    public final yy1 format;
    public final yy1 storage;
    public final yy1 configError;

    public NavigationEffect(t02 navController, yy1 configLoaded, Context context, yy1 format, yy1 storage,
            yy1 configError, Continuation<?> continuation) {
        this.navController = navController;
        this.configLoaded = configLoaded;
        this.context = context;
        this.format = format;
        this.storage = storage;
        this.configError = configError;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        ConfigResult config = GuardarScreenKt.readConfig(context);
        format.setValue(config.format);
        storage.setValue(config.storage);
        configLoaded.setValue(Boolean.TRUE);
        if (!config.success) {
            Log.w("GuardarScreen", config.message);
            configError.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
