package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The save screen's launcher callback (Google's Drive authorization): tells the user whether access
 * was granted, so the save to the cloud can be tried again.
 */
public final class LauncherResultHandler implements Function1Base {
    public final ComponentActivity activity;
    public final byte variant;

    public LauncherResultHandler(ComponentActivity activity, byte b) {
        this.activity = activity;
        this.variant = b;
    }

    @Override
    public final Object k(Object result) {
        boolean granted = result instanceof ActivityResult && ((ActivityResult) result).resultCode == android.app.Activity.RESULT_OK;
        Toast.makeText((Context) activity, granted ? "Autorización concedida. Guarde de nuevo." : "Autorización cancelada",
                Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
