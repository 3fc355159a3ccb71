package unnamed;

import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in: androidx.activity's OnBackPressedDispatcher under the name the files use. It keeps the
 * platform's back dispatcher it is handed; no back callbacks are registered with it here, so a back
 * press has nothing to run.
 */
public class ActivityRegistry {
    OnBackInvokedDispatcher backInvokedDispatcher;

    public void setBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.backInvokedDispatcher = dispatcher;
    }

    public void onBackPressed() {
    }
}
