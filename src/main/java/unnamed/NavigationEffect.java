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
public final class NavigationEffect implements Function2Base {
    public final NavController navController;
    public final SnapshotMutableStateImpl configLoaded;
    public final Context context;
    public final SnapshotMutableStateImpl format;
    public final SnapshotMutableStateImpl storage;
    public final SnapshotMutableStateImpl configError;

    public NavigationEffect(NavController navController, SnapshotMutableStateImpl configLoaded, Context context, SnapshotMutableStateImpl format, SnapshotMutableStateImpl storage,
            SnapshotMutableStateImpl configError, Continuation<?> continuation) {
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
